package vch.qqf.common_library.model;

/** The device's name, model and storage, as the web page reads them (sizes already formatted). */
public class DeviceInfo {
    public String deviceName;
    public String deviceModel;
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
}
