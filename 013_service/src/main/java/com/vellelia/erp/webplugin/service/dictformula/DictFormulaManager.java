/*
 * Finds dictionary formulas by code and caches them in a process-wide map. On a miss it locates
 * the code in the formula dictionary, copies type, source type and define, fills parameters and
 * operator IDs from two detail tables, then stores the result.
 */
package com.vellelia.erp.webplugin.service.dictformula;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.struct.dict.ItemRow;
import com.vellelia.yes.struct.dict.ItemTableBase;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.struct.dict.Item;

import java.util.HashMap;

public class DictFormulaManager {
	public static final String ITEMKEY = "BPMN_FormulaDefine";
	public static final String TABLE_PARA_DTL = "EBPMN_FormulaParaDtl";
	public static final String TABLE_OPERATOR_DTL = "EBPMN_FormulaOperatorDtl";
	public static HashMap<String, DictFormula> mapDictFormula = new HashMap<String, DictFormula>();

	public static DictFormula getDictFormula(String code, RichDocumentContext context) throws Throwable {
		// Only map access is locked; the dictionary read below runs outside the lock, so
		// concurrent misses for one code can each build an entry and the last put wins.
		synchronized (mapDictFormula) {
			if (mapDictFormula.containsKey(code)) {
				return mapDictFormula.get(code);
			}
		}

		DictFormula dictFormula = null;
		Item item = context.getDictCache().locate(ITEMKEY, "Code", code, null, null, 7, null, null, 0);
		// An unknown code returns null and nothing is cached, so it is looked up again on the next
		// call.
		if (item != null) {
			dictFormula = new DictFormula(code);

			String formulaType = TypeConvertor.toString(item.getValue("FormulaType"));
			// valueOf needs an exact enum name; any other value throws IllegalArgumentException.
			dictFormula.setFormulaType(EDictFormulaType.valueOf(formulaType));

			int formulaSourceType = TypeConvertor.toInteger(item.getValue("SourceType"));
			dictFormula.setFormulaSourceType(formulaSourceType);

			String define = TypeConvertor.toString(item.getValue("Define"));
			dictFormula.setDefine(define);

			ItemTableBase table = item.getItemTable(TABLE_PARA_DTL);
			if (table != null && table.getRowCount() > 0) {
				for (ItemRow row : table.getRows()) {
					boolean isFormulaPara = TypeConvertor.toBoolean(row.getValue("IsFormula"));
					String para = TypeConvertor.toString(row.getValue("Para"));
					if (isFormulaPara) {
						// Formula parameters are evaluated once, with the context of the call that
						// builds the entry; later callers get the stored value.
						Object result = context.evalFormula(para, "");

						dictFormula.addPara(result);
					} else {
						dictFormula.addPara(para);
					}

				}
			}
			table = item.getItemTable(TABLE_OPERATOR_DTL);
			if (table != null && table.getRowCount() > 0) {
				for (ItemRow row : table.getRows()) {
					Long operatorID = TypeConvertor.toLong(row.getValue("OperatorID"));
					// Only positive IDs are kept, so an OperatorID of 0 is skipped.
					if (operatorID > 0) {
						dictFormula.addOperator(operatorID);
					}
				}
			}

			synchronized (mapDictFormula) {
				mapDictFormula.put(code, dictFormula);
			}
		}

		return dictFormula;
	}

}
