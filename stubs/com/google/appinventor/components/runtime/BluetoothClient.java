// Stand-in for the component runtime's BluetoothClient, on android.bluetooth: lists the paired
// devices, opens a serial (RFCOMM) link to one, and sends text over it.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    private final BluetoothAdapter adapter;
    private BluetoothSocket socket;

    public BluetoothClient(Form form) {
        adapter = form.getSystemService(BluetoothManager.class).getAdapter();
        form.releaseOnDestroy(this::Disconnect);
    }

    public boolean Enabled() {
        return adapter != null && adapter.isEnabled();
    }

    /** One "address name" entry per paired device. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Links to the address that the entry starts with; false when the link can't be made. */
    public boolean Connect(String entry) {
        Disconnect();
        try {
            socket = adapter.getRemoteDevice(entry.split(" ", 2)[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            return true;
        } catch (IOException | SecurityException e) {
            Disconnect();
            return false;
        }
    }

    public void SendText(String text) throws IOException {
        if (socket == null || !socket.isConnected()) {
            throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
        }
        socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
    }

    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // The link is dropped either way.
            }
            socket = null;
        }
    }
}
