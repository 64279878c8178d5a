/*
 * Holds two methods, on an action bound to a RichDocumentContext, that build semicolon-separated
 * string lists from form metadata. getHRFormKeys lists the HR forms as key and caption pairs.
 * getTableFieldKeys lists the dictionary-type fields of a form's main table.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.MetaFormList;
import com.vellelia.yigo.meta.form.MetaFormProfile;

import java.util.List;

public class HR_FeatureStructureFormula extends EntityContextAction {

	public HR_FeatureStructureFormula(RichDocumentContext _context) {
		super(_context);
	}
	
	/**
	 * Collects each form whose key starts with "HR_" and whose form type is 0, 1, 2 or 6, as
	 * "key,caption" pairs. For example, two forms give "HR_A,CapA;HR_B,CapB" once the last
	 * separator is deleted.
	 */
	public String getHRFormKeys() throws Throwable{
		StringBuilder allFormKeys = new StringBuilder();

		MetaFormList list = _context.getMetaFactory().getMetaFormList();
		for(MetaFormProfile item : list){
			if(item.getKey().startsWith("HR_") && (item.getFormType() == 2 || item.getFormType() == 1
					||item.getFormType() == 0 || item.getFormType() == 6)){

				allFormKeys.append(item.getKey()).append(",").append(item.getCaption()).append(";");
			}
		}

		if (allFormKeys.length() > 0) {
			allFormKeys.deleteCharAt(allFormKeys.lastIndexOf(";"));
		}
		return allFormKeys.toString();
	}
	
	

/**
 * Returns "" for a blank form key. Otherwise it scans the fields bound to the form's main table.
 */
public String getTableFieldKeys(String formKey) throws Throwable{
	if (ERPStringUtil.isBlankOrNull(formKey))
	{
	    return "";
	}
	
	MetaForm mf = this.getMidContext().getMetaFactory().getMetaForm(formKey);
	String tableKey = mf.getDataSource().getDataObject().getMainTableKey();
	IDLookup idlookup = IDLookup.getIDLookup(mf);
	List<String> listFieldKey = idlookup.getFieldListByTableKey(tableKey);
	String sField = "";
	for(String fieldKey : listFieldKey){
		String fieldType = idlookup.getFieldControlType(fieldKey);
		// Only fields with the control types Dict, CompDict or DynamicDict, matched
		// case-insensitively, are kept.
		if(!(fieldType.equalsIgnoreCase("Dict") || fieldType.equalsIgnoreCase("CompDict") || fieldType.equalsIgnoreCase("DynamicDict")))
		{
			continue;
		}
		else
		{
			String itemKey = idlookup.getItemKeyByFieldKey(fieldKey);
			String caption = idlookup.getFieldCaption(fieldKey);
			// Fields with a blank caption or a blank item key are skipped.
			if(ERPStringUtil.isBlankOrNull(caption)||ERPStringUtil.isBlankOrNull(itemKey))
				continue;
			// Each entry is "itemKey,caption  itemKey" with a leading ";". The substring below
			// drops the first separator, so "Dept" with caption "D" gives "Dept,D  Dept".
			sField += ";" + itemKey + "," + caption + "  " + itemKey;
		}
	}
	return sField.length() > 0 ? sField.substring(1) : sField;
	}

}
