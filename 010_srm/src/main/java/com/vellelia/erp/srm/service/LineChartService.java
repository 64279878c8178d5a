/*
 * Entry point for the line chart command: paras are read in the order request for quotation ID,
 * material ID, from date and to date, and each is converted to Long for LineChartAction.
 */
package com.vellelia.erp.srm.service;

import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.service.IExtService;

import java.util.ArrayList;

import org.json.JSONObject;

public class LineChartService  implements IExtService {

	@Override
	public Object doCmd(DefaultContext defaultContext, ArrayList<Object> paras) throws Throwable {
		LineChartAction srmLineChartAction = new LineChartAction(defaultContext);
		// A null or empty list gives an empty JSON object; otherwise all four entries must be
		// present.
		if (paras == null || paras.isEmpty()) {
			return  new JSONObject();
		} else {
			Long rfqBillID = TypeConvertor.toLong(paras.get(0));
			Long materialID = TypeConvertor.toLong(paras.get(1));
			Long fromDate = TypeConvertor.toLong(paras.get(2));
			Long toDate = TypeConvertor.toLong(paras.get(3));
			return srmLineChartAction.getLineChartData(rfqBillID, materialID, fromDate, toDate);
		}
	}

}
