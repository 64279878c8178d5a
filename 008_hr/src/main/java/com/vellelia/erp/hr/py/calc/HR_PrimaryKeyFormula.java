/*
 * Helpers for payroll detail tables and parameter values. collect merges rows that share
 * WageItemID, PCRESGID and PC205Asign by adding their AMT, Num and RTE, first within the detail
 * table and then with the header table's rows. It then replaces the detail table's contents with
 * the merged rows. getParameterValue looks up a parameter's value in EHR_T511K.
 */
package com.vellelia.erp.hr.py.calc;

import com.vellelia.erp.billentity.EHR_T511K;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class HR_PrimaryKeyFormula {
	
	public static void collect(DataTable dataTable_dtl, DataTable dataTable_header) throws Throwable {

		// Merging is done into an empty copy with the same columns; the detail table is only
		// cleared and refilled at the end.
		DataTable tmpDataTable = dataTable_dtl.cloneEmpty();

		marge(dataTable_dtl, tmpDataTable);
		if(dataTable_header != null)
			marge(dataTable_header, tmpDataTable);
		
		dataTable_dtl.clear();
		ERPDataTableUtil.appendAll(tmpDataTable, dataTable_dtl);
	}

	/**
	 * Example: rows with the same three keys and AMT 100 and 50 end up as one row with AMT 150; a
	 * row with no match is appended as it is.
	 */
	public static void marge(DataTable dataTable, DataTable tmpDataTable) throws Throwable {
		for (int rowIndex = 0; rowIndex < dataTable.size(); rowIndex++) {
			// The first row goes into an empty target unchanged, since there is nothing to compare
			// it with.
			if(tmpDataTable == null || tmpDataTable.size() == 0){
				ERPDataTableUtil.appendOneDtl(dataTable, tmpDataTable, rowIndex);
				continue;
			}
				
			Long wageItemID = dataTable.getLong(rowIndex, "WageItemID");
			Long PCRESGID = dataTable.getLong(rowIndex, "PCRESGID");
			String pc205Asign = dataTable.getString(rowIndex, "PC205Asign");
			boolean flag = true;
			for (int j = 0; j < tmpDataTable.size(); j++) {
				if(wageItemID.compareTo(tmpDataTable.getLong(j, "WageItemID")) == 0
						&& PCRESGID.compareTo(tmpDataTable.getLong(j, "PCRESGID")) == 0
						&& pc205Asign.equals(tmpDataTable.getString(j, "PC205Asign"))){
					BigDecimal amt = tmpDataTable.getNumeric(j, "AMT");
					tmpDataTable.setNumeric(j, "AMT", amt.add(dataTable.getNumeric(rowIndex, "AMT")));
					
					BigDecimal num = tmpDataTable.getNumeric(j, "Num");
					tmpDataTable.setNumeric(j, "Num", num.add(dataTable.getNumeric(rowIndex, "Num")));
					
					BigDecimal rte = tmpDataTable.getNumeric(j, "RTE");
					tmpDataTable.setNumeric(j, "RTE", rte.add(dataTable.getNumeric(rowIndex, "RTE")));
					flag = false;
				}
			}
			
			// A row is appended only if it matched no existing row. A match adds to every matching
			// target row.
			if(flag)
				ERPDataTableUtil.appendOneDtl(dataTable, tmpDataTable, rowIndex);
		}
	}

	public static String getParameterValue(RichDocumentContext _context, String parameter) throws Throwable{
		
		// A blank or null name becomes "", and other names are trimmed before the lookup.
		parameter = StringUtils.isBlank(parameter) ? "": parameter.trim();
		
		EHR_T511K t511K = EHR_T511K.loader(_context)
							.Parameter(parameter)
							.load();
		
		// If no T511K row matches, the trimmed name itself is returned instead of a value.
		if(t511K != null)
			parameter = t511K.getValue();
		
		return parameter;
	}
	
}
