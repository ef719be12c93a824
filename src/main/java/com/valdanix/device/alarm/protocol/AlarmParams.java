/*
 * Defines a fixed set of string keys for alarm fields: the alarm content, GPS validity and time,
 * and one key for each alarm or warning condition. The type holds only constants and has no
 * behaviour. Code that builds alarm data and code that reads it stay in step only by sharing these
 * string values.
 */
package com.valdanix.device.alarm.protocol;

/**
 * As interface members, every field is implicitly public, static and final. A class can implement
 * this interface to use the keys unqualified, or refer to them as AlarmParams.NAME. Lookups
 * compare only the string value, so a constant's Java name can differ from its value without
 * affecting matching, as with TIRED_DRIVING_ALRAM and "tiredDrivingAlarm".
 */
public interface AlarmParams {

	/**
	 * 告警内容
	 */
	public static final String ALARM_CONTENT = "alarmContent";
	
	/**
	 * GPS是否有效
	 */
	public static final String GPS_VAILD = "gpsVaild";
	/**
	 * gps时间
	 */
	public static final String GPS_TIME = "gpsTime";
	
	/**位置信息表*/
	/** 紧急告警 */
	public static final String EMERGENCY_ALARM = "emergencyAlarm";
	/** 超速告警 */
	public static final String OVER_SPEED_ALARM = "overSpeedAlarm";
	/** 疲劳驾驶 */
	public static final String TIRED_DRIVING_ALRAM = "tiredDrivingAlarm";
	/** 危险预警 */
	public static final String DANGER_WARNING_ALARM = "dangerWarningAlarm";
	/** GNSS模块发生故障 */
	public static final String GNSS_MODULE_FAILURE_ALRAM = "gnssModuleFailureAlarm";
	/** GNSS天线短路 */
	public static final String GNSS_ANTENNA_SHORT_CIRCUIT_ALARM = "gnssAntennaShortCircuitAlarm";
	/** GNSS天线未接或被剪断 */
	public static final String GNSS_ANTENNA_CUT_ALARM = "gnssAntennaCutAlarm";
	/** 终端主电源欠压 */
	public static final String POWER_UNDER_VOLTAGE_ALARM = "powerUnderVoltageAlarm";
	/** 终端主电源掉电 */
	public static final String NO_POWER_ALARM = "noPowerAlarm";
	/** 终端LCD或显示器故障 */
	public static final String LCD_FAILURE_ALRAM = "lcdFailureAlarm";
	/** TTS模块故障 */
	public static final String TTS_MODULE_ALARM = "ttsModuleAlarm";
	/** 摄像头故障 */
	public static final String CAMERA_FAILURE_ALARM = "cameraFailureAlarm";
	/** 道路运输证IC卡模块故障 */
	public static final String IC_MODULE_ALARM = "icModuleAlarm";
	/** 超速预警 */
	public static final String OVER_SPEED_WARNIGN_ALARM = "overSpeedWarningAlarm";
	/** 疲劳驾驶预警 */
	public static final String TIRED_DRIVING_WARNIGN_ALRAM = "tiredDrivingWarningAlarm";
	/** 当天累计驾驶超时 */
	public static final String OVER_TIME_DRIVING_ALARM = "overTimeDrivingAlarm";
	/** 超时停车 */
	public static final String OVER_TIME_PARKING_ALARM = "overTimeParkingAlarm";
	/** 进出区域 */
	public static final String IN_OUT_AREA_ALARM = "inoutAreaAlarm";
	/** 进出路线 */
	public static final String IN_OUT_ROUTE_ALARM = "inoutRouteAlarm";
	/** 路段行驶时间不足
	路段行驶时间过长 */
	public static final String SECTION_TRAVEL_TIME_ALARM = "sectionTravelTimeAlarm";
	/** 路线偏离报警 */
	public static final String ROUTE_DIVITION_ALARM = "routeDivitionAlarm";
	/** 车辆VSS模块故障 */
	public static final String VSS_MODULE_ALARM = "vssModuleAlarm";
	/** 车辆油量异常 */
	public static final String OIL_ABNORMAL_ALARM = "oilAbNormalAlarm";
	/** 车辆被盗 */
	public static final String STOLEN_ALARM = "stolenAlarm";
	/** 车辆非法点火 */
	public static final String ILLEGAL_IGNITION_ALARM = "illegalIgnitionAlarm";
	/** 车辆非法位移 */
	public static final String ILLEGAL_MOVE_ALARM = "illegalMoveAlarm";
	/** 碰撞预警 */
	public static final String COLLISION_WARNING = "collisionWarning";
	/** 侧翻预警 */
	public static final String ROLLOVER_WARNING = "rolloverWarning";
	/** 非法开门报警 */
	public static final String ILLEGAL_DOOR_OPEN_ALARM = "illegalDoorOpenAlarm";
	
	//---------------------------------------
	public static final String SD_FAILURE_ALARM = "sdFailureAlarm";
	
	/**
	 * Like the other alarm keys, the value is the condition in camelCase followed by Alarm. It
	 * sits after the divider with SD_FAILURE_ALARM, outside the block labelled for the location
	 * table.
	 */
	public static final String OIL_DEVICE_FAILURE_ALARM = "oilDeviceFailureAlarm";
	
	/**
	 * Each value here is the field name that every user of the constant reads or writes. Values
	 * must therefore stay unique and must not change.
	 */
	public static final String RFID_DEVICE_ALARM = "rfidDeviceAlarm";
}
