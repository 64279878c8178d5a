/*
 * Pairs FM combo-box codes with their Chinese display captions and gathers each family into a
 * code-to-caption map: distribution codes, voucher categories and value types. The maps are filled
 * once in the static initializer when the class is first initialized, so they are complete before
 * any code reads them.
 */
package com.vellelia.erp.fm;

import java.util.HashMap;
import java.util.Map;

public class FMComboxConstant {
	//分配代码，-1：无，0：人工，1：平均
	public static final String DistributionCode__1 = "-1";
	/**
	 * Codes are strings, not numbers, so lookups must pass "-1", "0" or "1" as text; an Integer
	 * key finds nothing in the map.
	 */
	public static final String DistributionCode__1_Caption = "无";
	public static final String DistributionCode_0 = "0";
	public static final String DistributionCode_0_Caption = "人工分配";
	public static final String DistributionCode_1 = "1";
	public static final String DistributionCode_1_Caption = "平均分配";
	/**
	 * HashMap iteration does not follow insertion order, so a list built by iterating this map may
	 * not show -1, 0 and 1 in that order.
	 */
	public static final Map<String, String> DistributionCode_Map;
	
	//凭证类别
	public static final Map<String, String> VoucherCategory_Map;
	/**
	 * Voucher category codes jump from 2 to 20 and then rise by ten. Being text, "02" misses even
	 * though "2" is present, and any code outside the six listed makes VoucherCategory_Map.get
	 * return null.
	 */
	public static final String VoucherCategory_2 = "2";
	public static final String VoucherCategory_2_Caption = "基金转账";
	public static final String VoucherCategory_20 = "20";
	public static final String VoucherCategory_20_Caption = "基金冻结";
	public static final String VoucherCategory_30 = "30";
	public static final String VoucherCategory_30_Caption = "基金储备";
	public static final String VoucherCategory_40 = "40";
	public static final String VoucherCategory_40_Caption = "预承诺基金";
	public static final String VoucherCategory_50 = "50";
	public static final String VoucherCategory_50_Caption = "承诺基金";
	public static final String VoucherCategory_60 = "60";
	public static final String VoucherCategory_60_Caption = "收入预测";
	
	public static final String ValueType_B1 = "B1";
	public static final String ValueType_B1_Caption = "预算";
	public static final String ValueType_R1 = "R1";
	public static final String ValueType_R1_Caption = "发布";
	public static final String ValueType_A1 = "A1";
	public static final String ValueType_A1_Caption = "自动发布的预算";
	public static final String ValueType_S1 = "S1";
	public static final String ValueType_S1_Caption = "统计";
	public static final Map<String, String> ValueType_Map;
	
	static {
		DistributionCode_Map = new HashMap<String, String>();
		DistributionCode_Map.put(DistributionCode__1,DistributionCode__1_Caption);
		DistributionCode_Map.put(DistributionCode_0,DistributionCode_0_Caption);
		DistributionCode_Map.put(DistributionCode_1,DistributionCode_1_Caption);
		
		
		VoucherCategory_Map = new HashMap<String, String>();
		VoucherCategory_Map.put(VoucherCategory_2, VoucherCategory_2_Caption);
		VoucherCategory_Map.put(VoucherCategory_20, VoucherCategory_20_Caption);
		VoucherCategory_Map.put(VoucherCategory_30, VoucherCategory_30_Caption);
		VoucherCategory_Map.put(VoucherCategory_40, VoucherCategory_40_Caption);
		VoucherCategory_Map.put(VoucherCategory_50, VoucherCategory_50_Caption);
		VoucherCategory_Map.put(VoucherCategory_60, VoucherCategory_60_Caption);
		
		// Unlike the three BCS type codes in FMConstant, this map also holds A1, so it has four
		// entries.
		ValueType_Map = new HashMap<String,String>();
		ValueType_Map.put(ValueType_B1, ValueType_B1_Caption);
		ValueType_Map.put(ValueType_R1, ValueType_R1_Caption);
		ValueType_Map.put(ValueType_A1, ValueType_A1_Caption);
		ValueType_Map.put(ValueType_S1, ValueType_S1_Caption);
	}
}
