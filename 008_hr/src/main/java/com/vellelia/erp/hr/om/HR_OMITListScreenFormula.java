/*
 * Builds the configuration and the data for the infotype list screen. getFieldKeysByInfoTypeID
 * fills the EHR_OMITListScreenField grid from saved configuration rows, or, when none exist, from
 * the columns of the infotype's integrated form. getExpandColumnCaption and
 * getDataTable4ListScreen both read the displayed configuration rows (IsDisplay 1) in the same
 * order. The first returns "OID,caption" pairs, and the second writes each configuration OID into
 * FieldCaption, so the two outputs can be matched by that OID. Infotype records are loaded through
 * the entity class mapped to the form and table, using reflection.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_OMITListScreenField;
import com.vellelia.erp.billentity.EHR_OMInfoType;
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class HR_OMITListScreenFormula extends EntityContextAction {

	public HR_OMITListScreenFormula(RichDocumentContext _context) {
		super(_context);
	}

	public void getFieldKeysByInfoTypeID(Long OMInfoTypeID) throws Throwable {
		// The grid is generated empty from the form's metadata, so an ID of 0 leaves an empty
		// grid.
		DataTable dataTable = ERPDataTableUtil.generateDataTable(getDocument().getMetaForm(), "EHR_OMITListScreenField");
		// 当信息类型ID为0时，dataTable为空
		if (OMInfoTypeID.equals(0L)) {
			getDocument().setDataTable("EHR_OMITListScreenField", dataTable);
			return;
		}
		// 当有子表数据时，取子表数据
		List<EHR_OMITListScreenField> OMITListScreenFields = EHR_OMITListScreenField.loader(_context).OMInfoTypeID(OMInfoTypeID).loadList();
		if (OMITListScreenFields != null) {
			for (EHR_OMITListScreenField dtl : OMITListScreenFields) {
				dataTable.append();
				// Rows copied from saved configuration keep their OID and SOID and are set to
				// state 0. Rows built from form metadata further down leave these unset.
				dataTable.setState(0);
				dataTable.setObject("OID", dtl.getOID());
				dataTable.setObject("SOID", dtl.getSOID());
				dataTable.setLong("OMInfoTypeID", OMInfoTypeID);
				dataTable.setString("FieldKey", dtl.getFieldKey());
				dataTable.setString("FieldCaption", dtl.getFieldCaption());
				dataTable.setInt("IsDisplay", dtl.getIsDisplay());
			}
		}
		// 当子表为空时，取集成表单的key和caption
		else {
			// The infotype with SOID = OMInfoTypeID supplies the integrated form and the table.
			// IDLookup maps each column of that table to the field keys bound to it.
			EHR_OMInfoType OMInfoType = EHR_OMInfoType.loader(_context).SOID(OMInfoTypeID).load();
			String formKey = OMInfoType.getIntegratedFormKey();
			String tableKey = OMInfoType.getDBTable();
			MetaForm metaForm = _context.getMetaFactory().getMetaForm(formKey);
			IDLookup idLookup = IDLookup.getIDLookup(metaForm);
			// Key:ColumnKey
			// Value:FieldKey列表
			Map<String, List<String>> columKeysAndFieldKeys = idLookup.getColumKeysAndFieldListKeys(tableKey);
			for (Entry<String, List<String>> entry : columKeysAndFieldKeys.entrySet()) {
				String columnKey = entry.getKey();
				List<String> fieldKeys = entry.getValue();
				for (String fieldKey : fieldKeys) {
					// System columns are skipped. The test depends only on the column, so all
					// fields of such a column are dropped.
					if (SystemField.isSystemField(columnKey)) {
						continue;
					}
					MetaComponent component = idLookup.getComponentByKey(fieldKey);
					dataTable.append();
					dataTable.setLong("OMInfoTypeID", OMInfoTypeID);
					dataTable.setString("FieldKey", component.getKey());
					dataTable.setString("FieldCaption", component.getCaption());
					// Fields proposed from form metadata start out as not displayed.
					dataTable.setInt("IsDisplay", 0);
				}
			}
		}
		getDocument().setDataTable("EHR_OMITListScreenField", dataTable);
	}

	public String getExpandColumnCaption(Long OMInfoTypeID) throws Throwable {
		StringBuilder expandColumnCaption = new StringBuilder();
		List<EHR_OMITListScreenField> OMITListScreenFields = EHR_OMITListScreenField.loader(_context).OMInfoTypeID(OMInfoTypeID).IsDisplay(1).orderBy("OMInfoTypeCode").loadList();
		if (OMITListScreenFields != null) {
			for (EHR_OMITListScreenField dtl : OMITListScreenFields) {
				String fieldKey = dtl.getFieldKey();
				// Fields whose keys start with StartDate, EndDate or OMInfoSubTypeID are left out.
				// getDataTable4ListScreen writes those values into their own columns of every row.
				if(fieldKey.startsWith("StartDate") || fieldKey.startsWith("EndDate") || fieldKey.startsWith("OMInfoSubTypeID")){
					continue;
				}
				// expandColumnCaption最终value的拼接方式为：dtl.getOID(),dtl.getFieldCaption();dtl.getOID(),dtl.getFieldCaption();
				expandColumnCaption.append(dtl.getOID()).append(",").append(dtl.getFieldCaption()).append(";");
			}
		}
		// The trailing ";" is removed, so two fields produce "11,Name;12,Code".
		if (expandColumnCaption.length() > 0) {
			expandColumnCaption.deleteCharAt(expandColumnCaption.length() - 1);
		}
		return expandColumnCaption.toString();
	}

	public DataTable getDataTable4ListScreen(Long objectID, Long OMInfoTypeID, Long OMInfoSubTypeID, Long planversionID, Long startDate, Long endDate) throws Throwable {
		// key = OID，value = FieldKey
		LinkedHashMap<String, String> fields = new LinkedHashMap<String, String>();
		List<EHR_OMITListScreenField> OMITListScreenFields = EHR_OMITListScreenField.loader(_context).OMInfoTypeID(OMInfoTypeID).IsDisplay(1).orderBy("OMInfoTypeCode").loadList();
		if (OMITListScreenFields != null) {
			for (EHR_OMITListScreenField dtl : OMITListScreenFields) {
				fields.put(TypeConvertor.toString(dtl.getOID()), dtl.getFieldKey());
			}
		}
		EHR_OMInfoType OMInfoType = EHR_OMInfoType.loader(_context).SOID(OMInfoTypeID).load();
		String formKey = OMInfoType.getIntegratedFormKey();
		String tableKey = OMInfoType.getDBTable();
		MetaForm metaForm = _context.getMetaFactory().getMetaForm(formKey);
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);
		// The static loader(RichDocumentContext) of the mapped entity class is invoked by
		// reflection with a null target. The class must therefore declare a public static loader
		// method.
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, tableKey);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
		// The filter always includes ObjectID. The subtype and the plan version are added only
		// when they are above 0.
		loader.addMetaColumnValue("ObjectID", objectID);
		if (OMInfoSubTypeID.compareTo(0L) > 0) {
			loader.addMetaColumnValue("OMInfoSubTypeID", OMInfoSubTypeID);
		}
		if (planversionID.compareTo(0L) > 0) {
			loader.addMetaColumnValue("PlanVersionID", planversionID);
		}
		DataTable dataTable = ERPDataTableUtil.generateDataTable(getDocument().getMetaForm(), "EHR_OMITListScreenDtl");
		List<ITableEntity> recordList = (List) loader.loadList();
		if (recordList != null) {
			for (ITableEntity record : recordList) {
				Long tempStartDate = TypeConvertor.toLong(record.valueByColumnName("StartDate"));
				Long tempEndDate = TypeConvertor.toLong(record.valueByColumnName("EndDate"));
				// 只取与所选起止时间段有交集的记录
				if (tempEndDate.compareTo(startDate) < 0 || tempStartDate.compareTo(endDate) > 0) {
					continue;
				}
				// Each kept record yields one row per displayed field. With no displayed fields,
				// it yields a single row holding only the source columns.
				if (!fields.isEmpty()) {
					Object value = null;
					for (Entry<String, String> entry : fields.entrySet()) {
						dataTable.append();
						dataTable.setObject("SrcOID", record.valueByColumnName("OID"));
						dataTable.setObject("StartDate", record.valueByColumnName("StartDate"));
						dataTable.setObject("EndDate", record.valueByColumnName("EndDate"));
						dataTable.setObject("OMInfoSubTypeID", record.valueByColumnName("OMInfoSubTypeID"));
						// Despite its name, fieldCaption is the configuration OID key, which
						// matches the ID part of getExpandColumnCaption's pairs.
						String fieldCaption = entry.getKey();
						String fieldKey = entry.getValue();
						MetaComponent component = idLookup.getComponentByKey(fieldKey);
						// Dictionary values are shown as "Code Name". An ID that resolves to no
						// item gives a null value.
						if (component instanceof MetaDict) {
							MetaDict dict = (MetaDict) component;
							String itemKey = dict.getItemKey();
							Long dictOID = TypeConvertor.toLong(record.valueByColumnName(component.getColumnKey()));
							Item item = _context.getDicItem(itemKey, dictOID);
							// A dictionary value that cannot be resolved leaves that field value
							// blank.
							if(item == null){
								value = null;
							} else {
								value = item.getValue("Code") + " " + item.getValue("Name");
							}
						} else if (component instanceof MetaComboBox) {
							MetaComboBox comboBox = (MetaComboBox) component;
							MetaListBoxItemCollection items = comboBox.getProperties().getItems();
							value = record.valueByColumnName(component.getColumnKey());
							for (Object itemObj : items) {
								MetaDefaultItem item = (MetaDefaultItem) itemObj;
								if (item.getValue().equalsIgnoreCase(value.toString())) {
									value = item.getCaption();
									break;
								}
							}
						} else {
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
					dataTable.setObject("OMInfoSubTypeID", record.valueByColumnName("OMInfoSubTypeID"));
				}
			}
		} else {
			// When the loader returns null, the empty generated table is returned.
			return dataTable;
		}
		return dataTable;
	}

}
