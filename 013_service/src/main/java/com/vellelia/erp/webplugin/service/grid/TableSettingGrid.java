/*
 * Copies a grid's JSON description into DataTable rows. setTableColumn appends one row for each
 * column it keeps, and setSettings appends one row holding the form key.
 */
package com.vellelia.erp.webplugin.service.grid;

import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.json.JSONArray;
import org.json.JSONObject;

public class TableSettingGrid {
	
	public static DataTable setTableColumn(String gridData,DataTable dt,String filterValue) {

		JSONObject jsonObj = new JSONObject(gridData);
		
		JSONArray arry =(JSONArray)jsonObj.get("columns");
		
		for(int i = 0;i<arry.length();i++) {
			
			JSONObject obj = (JSONObject)arry.get(i);
			
			String text = obj.getString("caption");
			
			// A blank or null filter keeps every column. Otherwise only captions that contain the
			// filter text are kept, and the match is case-sensitive: filter "Date" keeps "Order
			// Date" but drops "date".
			if(StringUtil.isBlankOrNull(filterValue) || text.contains(filterValue)) {
				
				dt.append();
				
				dt.setString("columnkey", obj.getString("columnkey"));
				
				dt.setString("caption", text);
				
				dt.setBoolean("visible", obj.getBoolean("visible"));
				
				dt.setState(0);
				
			}
			
		}
		
		return dt;
	}
	
	public static DataTable setSettings(String gridData,DataTable dt) {
		
		JSONObject jsonObj = new JSONObject(gridData);
		
		dt.append();
		
        dt.setString("FormKey", jsonObj.getString("key"));
		
		dt.setState(0);

		return dt;
	}
}
