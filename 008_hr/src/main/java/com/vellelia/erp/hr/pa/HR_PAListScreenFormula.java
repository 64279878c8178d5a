/*
 * Supports a PA list screen where each displayed field of an info-type record becomes its own row.
 * EHR_PAListScreenField rows record, per info type, which form fields are listed and under what
 * caption. getFieldKeysByInfoTypeID loads those rows for editing or, when none are saved, proposes
 * every non-system field of the info type's form. getExpandColumnCaption and
 * getDataTable4ListScreen read the same displayed rows in the same order and key them by OID, so
 * the caption string matches the data rows.
 */
package com.vellelia.erp.hr.pa;

import com.vellelia.erp.billentity.EHR_PAInfoType;
import com.vellelia.erp.billentity.EHR_PAListScreenField;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDataTableUtil;
import com.vellelia.yigo.common.def.SystemField;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaComboBox;
import com.vellelia.yigo.meta.form.component.control.MetaDefaultItem;
import com.vellelia.yigo.meta.form.component.control.MetaDict;
import com.vellelia.yigo.meta.form.component.control.properties.MetaListBoxItemCollection;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description HR PA列表信息类型公式类
 * <p>
 */
public class HR_PAListScreenFormula extends EntityContextAction {

	public HR_PAListScreenFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 获取可以扩展的字段标题
	 * @param PAInfoTypeID
	 * @throws Throwable
	 */
	public String getExpandColumnCaption(Long PAInfoTypeID) throws Throwable {
		// Builds "OID,caption" pairs separated by semicolons. For example, fields 11 "Grade" and
		// 12 "Level" give "11,Grade;12,Level". The trailing semicolon is removed, and no displayed
		// fields gives an empty string.
		StringBuilder expandColumnCaption = new StringBuilder();
		List<EHR_PAListScreenField> PAListScreenFields = EHR_PAListScreenField.loader(_context).
				 PAInfoTypeID(PAInfoTypeID).IsDisplay(1).orderBy("PAInfoTypeCode").loadList();
		if(PAListScreenFields != null) {
			for(EHR_PAListScreenField dtl:PAListScreenFields) {
				expandColumnCaption.append(dtl.getOID()).append(",")
								   .append(dtl.getFieldCaption()).append(";");
			}
		}
		if(expandColumnCaption.length() > 0) {
			expandColumnCaption.deleteCharAt(expandColumnCaption.length() - 1);
		}
		return expandColumnCaption.toString();
	}
	
	/**
	 * 按信息类型填充列表界面字段明细
	 * @param PAInfoTypeID
	 * @throws Throwable
	 */
	public void getFieldKeysByInfoTypeID(Long PAInfoTypeID) throws Throwable {
		// The table takes its columns from the current form's definition, so it is well formed
		// even with no rows. An info type ID of 0 installs it empty.
		DataTable dataTable = ERPDataTableUtil.generateDataTable(getDocument().getMetaForm(), "EHR_PAListScreenField");
		if(PAInfoTypeID.equals(0L)) {
			getDocument().setDataTable("EHR_PAListScreenField", dataTable);
			return;
		}
		List<EHR_PAListScreenField> PAListScreenFields = EHR_PAListScreenField.loader(_context).
																PAInfoTypeID(PAInfoTypeID).
																loadList();
		
		if(PAListScreenFields != null) {
			for(EHR_PAListScreenField dtl : PAListScreenFields) {
				dataTable.append();
				// Rows copied from saved configuration carry their OID and SOID and are given
				// state 0, unlike the proposed rows built below.
				dataTable.setState(0);
				dataTable.setObject("OID", dtl.getOID());
				dataTable.setObject("SOID", dtl.getSOID());
				dataTable.setLong("PAInfoTypeID", PAInfoTypeID);
				dataTable.setString("FieldKey", dtl.getFieldKey());
				dataTable.setString("FieldCaption", dtl.getFieldCaption());
				dataTable.setInt("IsDisplay", dtl.getIsDisplay());
			}
		} else { 
			// With no saved configuration, fields come from the info type's single-screen form,
			// where each column of its DB table maps to the field keys bound to it.
			EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(_context).SOID(PAInfoTypeID).load();
			String formKey = paInfoType.getSingleScreen();
			String tableKey = paInfoType.getDBTable();
			MetaForm metaForm = _context.getMetaFactory().getMetaForm(formKey);
			IDLookup idLookup = IDLookup.getIDLookup(metaForm);
			Map<String, List<String>> columKeysAndFieldKeys = idLookup.getColumKeysAndFieldListKeys(tableKey);
			String columnKey = null;
			List<String> fieldKeys = null;
			MetaComponent component = null;
			for(Map.Entry<String, List<String>> entry : columKeysAndFieldKeys.entrySet()) {
				columnKey = entry.getKey();
				fieldKeys = entry.getValue();
				for(String fieldKey:fieldKeys) {
					// System columns are skipped. Every other bound field gets a row with
					// IsDisplay 0, so none shows in the list until IsDisplay is set to 1.
					if(SystemField.isSystemField(columnKey)) {
						continue;
					} else {
						component = idLookup.getComponentByKey(fieldKey);
						dataTable.append();
						dataTable.setLong("PAInfoTypeID", PAInfoTypeID);
						dataTable.setString("FieldKey", component.getKey());
						dataTable.setString("FieldCaption",component.getCaption());
						dataTable.setInt("IsDisplay", 0);
					}
				}
			}
		}
		getDocument().setDataTable("EHR_PAListScreenField", dataTable);
	}
	
	/**
	 * 	获取列表信息类型记录
	 * @param PAInfoTypeID 信息类型
	 * @param PAInfoSubTypeID 信息子类型
	 * @param startDate 开始日期区间
	 * @param endDate 结束日期区间
	 * @throws Throwable 
	 */
	public DataTable getDataTable4ListScreen(Long employeeID, Long PAInfoTypeID, Long PAInfoSubTypeID, Long startDate, Long endDate) throws Throwable {
		
		// Maps each displayed field's OID, as a string, to its field key. The LinkedHashMap keeps
		// load order, and the output rows follow that order.
		LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();
		List<EHR_PAListScreenField> PAListScreenFields = EHR_PAListScreenField.loader(_context).
				 PAInfoTypeID(PAInfoTypeID).IsDisplay(1).orderBy("PAInfoTypeCode").loadList();
		if(PAListScreenFields != null) {
			for(EHR_PAListScreenField dtl:PAListScreenFields) {
			fields.put(TypeConvertor.toString(dtl.getOID()), dtl.getFieldKey());
			}
		}
		// 信息类型
		EHR_PAInfoType paInfoType = EHR_PAInfoType.loader(_context).SOID(PAInfoTypeID).load();
		String formKey = paInfoType.getSingleScreen();
		String tableKey = paInfoType.getDBTable();
		MetaForm metaForm = _context.getMetaFactory().getMetaForm(formKey);
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
		loader.addMetaColumnValue("EmployeeID", employeeID);
		// A subtype ID of 0 or less loads records of every subtype.
		if (PAInfoSubTypeID.compareTo(0L) > 0) {
			loader.addMetaColumnValue("PAInfoSubTypeID", PAInfoSubTypeID);
		}
		DataTable dataTable = ERPDataTableUtil.generateDataTable(getDocument().getMetaForm(), "EHR_PAListScreenDtl");
		List<ITableEntity> recordList = (List<ITableEntity>) loader.loadList();
		if(recordList != null) {
			Long tempStartDate = 0L;
			Long tempEndDate = 0L;
			for(ITableEntity record : recordList) {
				tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
		        tempEndDate = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				// 记录有效期与查询日期区间有交集
				if (tempEndDate.compareTo(startDate) >= 0 && tempStartDate.compareTo(endDate) <= 0) {
					// Each kept record gives one row per displayed field, repeating its OID, dates
					// and subtype. With no displayed fields, it gives a single row with just those
					// four values.
					if(!fields.isEmpty()) {
						Object value = null;
						for(Map.Entry<String, String> entry:fields.entrySet()) {
							dataTable.append();
							dataTable.setObject("SrcOID", record.valueByColumnName("OID"));
							dataTable.setObject("StartDate", record.valueByColumnName("StartDate"));
							dataTable.setObject("EndDate", record.valueByColumnName("EndDate"));
							dataTable.setObject("PAInfoSubTypeID", record.valueByColumnName("PAInfoSubTypeID"));
							
							// FieldCaption receives the field's OID key, the same key paired with
							// the caption in getExpandColumnCaption's string.
							String fieldCaption = entry.getKey();
							String fieldKey = entry.getValue();
							MetaComponent component = idLookup.getComponentByKey(fieldKey);
							// Dictionary fields show the item's code and name joined by a space,
							// such as "A1 Sales".
							if(component instanceof MetaDict) {
								MetaDict dict = (MetaDict) component;
								String itemKey = dict.getItemKey();
								Long dictOID = TypeConvertor.toLong(record.valueByColumnName(component.getColumnKey()));
								Item item = _context.getDicItem(itemKey, dictOID);
								if(item == null) {
									// A missing dictionary item leaves the field value empty.
									value = "";
								} else {
									value = item.getValue("Code") + " " + item.getValue("Name");
								}
							} else if(component instanceof MetaComboBox) {
								// The stored value is compared case-insensitively with each item
								// value and replaced by the caption of the first match. With no
								// match, the stored value is kept.
								MetaComboBox comboBox = (MetaComboBox) component;
								MetaListBoxItemCollection items = comboBox.getProperties().getItems();
								value = record.valueByColumnName(component.getColumnKey());
								for(Iterator iterator = items.iterator(); iterator.hasNext();) { 
									MetaDefaultItem item = (MetaDefaultItem) iterator.next();
									if (item.getValue().equalsIgnoreCase(value.toString())) {
										value = item.getCaption();
										break;
									}
								}
							} else {
								// Other components show the raw column value.
								value = record.valueByColumnName(component.getColumnKey());
							}
							dataTable.setObject("FieldCaption", fieldCaption);
							dataTable.setObject("FieldValue", value);
						}
					} else {
						dataTable.append();
						dataTable.setObject("SrcOID", record.valueByColumnName("OID"));
						dataTable.setObject("StartDate", record.valueByColumnName("StartDate"));
						dataTable.setObject("EndDate", record.valueByColumnName("EndDate"));
						dataTable.setObject("PAInfoSubTypeID", record.valueByColumnName("PAInfoSubTypeID"));
					}
				}
			}
		}
		return dataTable;
	}
}
