/*
 * Edits and evaluates a feature's decision tree, kept as EHR_FeatureTreeDefine rows linked by
 * TreeID and ParentTreeID, together with the feature's decision fields in
 * EHR_FeatureTreeStructure. Helper methods return option lists as "value,caption" pairs joined by
 * semicolons, taken from structure details, form metadata or fixed row-type tables. createFeature
 * reads the RowType and value fields of the current dialog document and adds one or more child
 * nodes under the node selected in the parent document, adding or moving an Otherwise child for
 * decision and comparison nodes. doGenFeature walks the tree from the root against a map of field
 * values and collects the reached return values and macro formulas into one string. New TreeIDs
 * are always one more than the largest TreeID already in the feature.
 */
package com.vellelia.erp.hr.function;

import com.vellelia.erp.billentity.EHR_FeatureStructureDtl;
import com.vellelia.erp.billentity.EHR_FeatureTreeDefine;
import com.vellelia.erp.billentity.EHR_FeatureTreeStructure;
import com.vellelia.erp.billentity.EntityClassNameMap;
import com.vellelia.erp.billentity.HR_Feature;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.entity.util.ITableEntity;
import com.vellelia.yes.common.util.StringUtil;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.form.component.MetaComponent;
import com.vellelia.yigo.meta.form.component.control.MetaCheckListBox;
import com.vellelia.yigo.meta.form.component.control.MetaComboBox;
import com.vellelia.yigo.meta.form.component.control.MetaDefaultItem;
import com.vellelia.yigo.meta.form.component.control.properties.MetaListBoxItemCollection;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.dict.Item;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Works on the context passed to the constructor; the methods that call getParentContextEnsure or
 * getParentDocument expect to run from a dialog opened over an HR_Feature document.
 */
public class HR_FeatureFormula extends EntityContextAction{
	/**
	 * FieldKey that marks the default branch under decision and comparison nodes; genOtherwiseNode
	 * and resetOtherwiseNode write and match the same text as a literal.
	 */
	public static final String OtherwiseFieldKey = "Otherwise";
	
	public HR_FeatureFormula(RichDocumentContext _context) {
		super(_context);

	}
	
	//获取特征结构定义的字段列表
	public String getFieldKeyList(Long featureStructureID) throws Throwable {
		// Returns the "FieldKey,FieldCaption" pairs of the structure's detail rows joined by
		// semicolons, so details A/Alpha and B/Beta give "A,Alpha;B,Beta". A zero ID returns an
		// empty string without loading anything.
		StringBuilder fieldKeyList= new StringBuilder();
		if (featureStructureID.equals(0L)) {
			return fieldKeyList.toString();
		}
		List<EHR_FeatureStructureDtl> featureStructureDtls = EHR_FeatureStructureDtl.loader(_context).SOID(featureStructureID).loadList();
		if (featureStructureDtls.size() > 0) {
			for (EHR_FeatureStructureDtl featureStructureDtl : featureStructureDtls) {
				fieldKeyList.append(featureStructureDtl.getFieldKey()).append(",").append(featureStructureDtl.getFieldCaption()).append(";");
			}
		}
		if (fieldKeyList.length() > 0) {
			// Removes only the separator left by the last loop pass, so no trailing semicolon
			// remains.
			fieldKeyList.deleteCharAt(fieldKeyList.lastIndexOf(";"));
		}
		return fieldKeyList.toString();
	}
	
	//设置字段key和字段类型
	public void setItemKeyAndFieldType(Long featureStructureID,String fieldKey) throws Throwable {
		// Does nothing when no structure is chosen or the key is blank, so clearing the field
		// leaves the earlier copied values in place.
		if (featureStructureID.equals(0L) || StringUtil.isBlankOrNull(fieldKey)) {
			return;
		}
		EHR_FeatureStructureDtl featureStructureDtl = EHR_FeatureStructureDtl.loader(_context).SOID(featureStructureID).FieldKey(fieldKey).load();
		
		// The target is the EHR_FeatureTreeStructure row focused in this document; the four values
		// are copied only if the chosen structure has a detail with this exact field key.
		Long currentOID = getDocument().getCurrentOID("EHR_FeatureTreeStructure");
		
		if (featureStructureDtl != null) {
			getDocument().setValue("FieldCaption", currentOID, featureStructureDtl.getFieldCaption());
			getDocument().setValue("FieldType", currentOID, featureStructureDtl.getFieldType());
			getDocument().setValue("ItemKey", currentOID, featureStructureDtl.getItemKey());
			getDocument().setValue("FormKey", currentOID, featureStructureDtl.getFormKey());
		}
	}	
	
	//获取当前特征已选的结构字段
	public String getSelectedStructureFields() throws Throwable {
		StringBuilder fieldList = new StringBuilder();
		
		// Reads the feature from the parent context, so unsaved structure rows are included; the
		// format matches getFieldKeyList.
		HR_Feature feature = HR_Feature.parseEntity(_context.getParentContextEnsure());
		List<EHR_FeatureTreeStructure> featureTreeStructures = feature.ehr_featureTreeStructures();
		if (featureTreeStructures.size() > 0) {
			for (EHR_FeatureTreeStructure featureTreeStructure : featureTreeStructures) {
				fieldList.append(featureTreeStructure.getFieldKey()).append(",").append(featureTreeStructure.getFieldCaption()).append(";");
			}
		}
		if (fieldList.length() > 0) {
			fieldList.deleteCharAt(fieldList.lastIndexOf(";"));
		}
		return fieldList.toString();
	}	
	
	//获取选中的复选列表的值列表
	public String getCheckListBoxList() throws Throwable {
		// Lists the items of the combo box or check list box that edits the selected node's field
		// on its own form, as "value,caption;..." pairs. An empty string comes back when no node
		// is selected, when the node's FieldType is not ComboBox, or when no form field is bound
		// to the column.
		StringBuilder  checkListBoxList = new StringBuilder();
		HR_Feature feature = HR_Feature.parseEntity(_context.getParentContextEnsure());
		RichDocument parentDocument = this._context.getParentDocument();
		final Long currentOID = parentDocument.getCurrentOID("EHR_FeatureTreeDefine");
		if (currentOID.equals(0L)) {
			return checkListBoxList.toString() ;
		}
		EHR_FeatureTreeDefine featureTreeDefine = feature.ehr_featureTreeDefine(currentOID);
		String fieldType = featureTreeDefine.getFieldType();
		if (!fieldType.equalsIgnoreCase("ComboBox")) {
			return checkListBoxList.toString() ;
		}
		String formKey = featureTreeDefine.getFormKey();
		String columnKey = featureTreeDefine.getFieldKey();
		MetaForm metaForm = this._context.getMetaFactory().getMetaForm(formKey);
		String mainTableKey = metaForm.getDataSource().getDataObject().getMainTableKey();
		IDLookup idLookup = IDLookup.getIDLookup(metaForm);
		// The node's FieldKey names a column of the form's main table; IDLookup maps it back to
		// the field keys bound to that column and only the first of them is used.
		String fieldKey = idLookup.getFieldListKeyByTableColumnKey(mainTableKey,columnKey).isEmpty() ? "" : idLookup.getFieldListKeyByTableColumnKey(mainTableKey,columnKey).get(0);
		if (StringUtil.isBlankOrNull(fieldKey)) {
			return checkListBoxList.toString();
		}
		MetaComponent component = (MetaComponent)idLookup.getComponentByKey(fieldKey);
		MetaListBoxItemCollection items = null;
		// Items come from the design-time properties of either control type.
		if(component instanceof MetaComboBox) {
			MetaComboBox comboBox = (MetaComboBox)component;
			items = comboBox.getProperties().getItems();
		}else if (component instanceof MetaCheckListBox) {
			MetaCheckListBox comboBox = (MetaCheckListBox)component;
			items = comboBox.getProperties().getItems();
		}
		for (MetaDefaultItem item:items) {
			checkListBoxList.append(item.getValue()).append(",").append(item.getCaption()).append(";");
		}
		if (checkListBoxList.length() > 0) {
			checkListBoxList.deleteCharAt(checkListBoxList.lastIndexOf(";"));
		}
		
		return checkListBoxList.toString();
	}
	/**
	 * Returns the dictionary item key of the node selected in the parent document, or an empty
	 * string when no tree row matches the current OID.
	 */
	public String getCurFeatureDefineItemkey() throws Throwable {
		String itemKey = "";
		HR_Feature feature = HR_Feature.parseEntity(_context.getParentContextEnsure());
		RichDocument parentDocument = this._context.getParentDocument();
		final Long currentOID = parentDocument.getCurrentOID("EHR_FeatureTreeDefine");
		EHR_FeatureTreeDefine featureTreeDefine = feature.ehr_featureTreeDefine(currentOID);
		if(featureTreeDefine != null)
		{
			  //获取itemKey
			itemKey = featureTreeDefine.getItemKey();
		}
		return itemKey;
	}
	//根据字典oid获取字典编码或名称
	private Object getDictttribute(String itemKey,Long OID,String propKey) throws Throwable {
		// Reads one property, such as "Code" or "Name", of a dictionary entry. An OID with no
		// entry gives an empty string instead of null, so callers can build captions without
		// checks.
		Item item = this._context.getDicItem(itemKey, OID);
		if (item == null) {
			return "";
		}
		return item.getValue(propKey);
	}
	
	//根据当前节点类型返回可新增的子节点类型
	public String getAllowedRowtypeList() throws Throwable {
		RichDocument parentDocument = this._context.getParentDocument();
		final Long currentOID = parentDocument.getCurrentOID("EHR_FeatureTreeDefine");
		// Gives the row types allowed below the selected node as "code,caption" pairs. With no
		// selection, only 2 and 11 may start the tree. Under 3, 4 or 12 a branch may hold 1, 2, 5,
		// 6, 7, 11 or 13; 2 allows only 3, 11 only 12, and 13 only 14 and 15. Any other type, such
		// as a return value (1), gets an empty list and so can have no children.
		String rowtypeList = "";
		if (currentOID.equals(0L)) {
			rowtypeList = "2,\u51b3\u7b56\u5b9e\u65bd\u57df;11,\u503c\u6bd4\u8f83";
		} else {
			HR_Feature feature = HR_Feature.parseEntity(this._context.getParentContextEnsure());
			EHR_FeatureTreeDefine featureTreeDefine = feature.ehr_featureTreeDefine(currentOID);
			int rowType = featureTreeDefine.getRowType();
			if(rowType == 3 || rowType == 4 || rowType == 12) {
				rowtypeList = "1,\u8fd4\u56de\u503c;2,\u51b3\u7b56\u5b9e\u65bd\u57df;5,\u5b50\u7279\u5f81;6,\u5b8f\u516c\u5f0f;7,\u7acb\u5373\u6267\u884c\u7684\u5b8f\u516c\u5f0f;11,\u503c\u6bd4\u8f83;13,\u5e26\u8fd4\u56de\u503c\u7684\u5b8f\u516c\u5f0f";
			}else if(rowType == 2) {
				rowtypeList = "3,\u51b3\u7b56\u5b9e\u65bd\u57df\u503c";
			}
			else if(rowType == 11) {
				rowtypeList = "12,\u503c\u6bd4\u8f83\u53ef\u80fd\u7684\u7ed3\u679c";
			}
			else if(rowType == 13) {
				rowtypeList = "14,TRUE;15,FALSE";
			}
		}
		return rowtypeList;
	}
	
	
	/**
	 * Adds nodes of the type picked in the RowType head field under the node selected in the
	 * parent document. Decision (2) and comparison (11) nodes get an Otherwise child right after
	 * they are created. After values (3 or 12) are added under such a node, resetOtherwiseNode
	 * recreates its Otherwise child with a larger TreeID, so it stays the last branch. Types 13,
	 * 14 and 15 share one builder and differ only in the head field read. Type 4 is never chosen
	 * here and is produced only as the Otherwise node.
	 */
	public void createFeature() throws Throwable {

		HR_Feature feature = HR_Feature.parseEntity(_context.getParentContextEnsure());
		
		int rowType = TypeConvertor.toInteger(getDocument().getHeadFieldValue("RowType"));
		RichDocument parentDocument = this._context.getParentDocument();
		//当前选中树节点ID
		final Long currentOID = parentDocument.getCurrentOID("EHR_FeatureTreeDefine");
		if (rowType == 1) {
			this.createFeatureForRowType1(currentOID,rowType,feature);
		} else if (rowType == 2) {
			Long newOID = this.createFeatureForRowType2(currentOID,rowType,feature);
			if (!newOID.equals(0L)) {
				this.genOtherwiseNode(newOID, feature);
			}
		} else if (rowType == 3) {
			this.createFeatureForRowType3(currentOID,rowType,feature);
			this.resetOtherwiseNode(currentOID, feature);
		} else if (rowType == 5) {
			this.createFeatureForRowType5(currentOID,rowType,feature);
		} else if (rowType == 6) {
			this.createFeatureForRowType6(currentOID,rowType,feature);
		} else if (rowType == 7) {
			this.createFeatureForRowType7(currentOID,rowType,feature);
		} else if (rowType == 11) {
			Long newOID = this.createFeatureForRowType11(currentOID,rowType,feature);
			if (!newOID.equals(0L)) {
				this.genOtherwiseNode(newOID, feature);
			}
		} else if (rowType == 12) {
			this.createFeatureForRowType12(currentOID,rowType,feature);
			this.resetOtherwiseNode(currentOID, feature);
		} else if (rowType == 13) {
			this.createFeatureForRowType13("Value_Type13",currentOID,rowType,feature);
		} else if (rowType == 14) {
			this.createFeatureForRowType13("Value_Type14",currentOID,rowType,feature);
		} else if (rowType == 15) {
			this.createFeatureForRowType13("Value_Type15",currentOID,rowType,feature);
		}
		
	}
	
	//新增类型：返回值类型
	private void createFeatureForRowType1(final Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		// A return-value node stores the entered text as both key and caption, with no item, field
		// or form key; blank input is rejected with message HR_FEATUREFORMULA001.
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type1"));
		if (StringUtil.isBlankOrNull(value)) {
			//返回值不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA001"); 
		}
		
		this.addNewFeatureNode(currentOID, value, value, "", rowType, "", "", feature);

	}
	//新增类型：决策类型
	private Long createFeatureForRowType2(Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type2"));
		if (StringUtil.isBlankOrNull(value)) {
			//决策类型的决策字段不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA002");
		}

		// The decision field must be one of the feature's structure rows. Its key, item key, field
		// type and form key are copied into the new node, and the caption is the key and the
		// caption joined by a space.
		EHR_FeatureTreeStructure featureTreeStructure = (EHR_FeatureTreeStructure)feature.ehr_featureTreeStructures("FieldKey",value).get(0);
		Long newOID = this.addNewFeatureNode(currentOID, featureTreeStructure.getFieldKey(),
				featureTreeStructure.getFieldKey() +" " + featureTreeStructure.getFieldCaption()
				, featureTreeStructure.getItemKey(), rowType, 
				featureTreeStructure.getFieldType(), featureTreeStructure.getFormKey(), feature);
		return newOID;
	}
	//新增类型：决策类型值
	private void createFeatureForRowType3(Long currentOID, int rowType, HR_Feature feature) throws Throwable {

		//获取决策节点字段信息
		EHR_FeatureTreeDefine curFeatureTreeDefine = feature.ehr_featureTreeDefine(currentOID);
		//获取字段类型
		String fieldType = curFeatureTreeDefine.getFieldType();
		//获取itemkey
		String itemKey = curFeatureTreeDefine.getItemKey();
		//获取formKey
		String formKey = curFeatureTreeDefine.getFormKey();
		
		
		//字典类型
		if (fieldType.equalsIgnoreCase("Dict")) {
			//决策类型值ID
			String[] splitValues  = new String[0];
			// For dictionary fields the head value is a comma-separated list of dictionary OIDs.
			// The value "0" selects every entry through getAllDictOIDs, and a blank value is
			// rejected.
			String  value = TypeConvertor.toString(getDocument().getHeadFieldValue("Type3DictValueID"));
			if (value.equalsIgnoreCase("0")) {
				//获取所有字典ID值
				splitValues = this.getAllDictOIDs(itemKey,formKey);
			}else if (!StringUtil.isBlankOrNull(value)){
				//获取选中的字典ID值
				splitValues = value.split(",");
			} else if (StringUtil.isBlankOrNull(value)) {
				//决策类型值不能为空
				MessageFacade.throwException("HR_FEATUREFORMULA003");
			}
			if (splitValues != null && splitValues.length > 0) {
				for (String tempValue:splitValues) {
					// Each OID becomes a node keyed by the entry's Code with caption "Code Name";
					// at evaluation, doGenFeature compares this code with the decision field's
					// value from the map.
					String fieldKey = TypeConvertor.toString(this.getDictttribute(itemKey, TypeConvertor.toLong(tempValue), "Code"));
					String caption = fieldKey +" "+TypeConvertor.toString(this.getDictttribute(itemKey, TypeConvertor.toLong(tempValue), "Name"));
					this.addNewFeatureNode(currentOID, fieldKey, caption, "", rowType, "", "", feature);
					
				}
			}else {
				// getAllDictOIDs returns null for a dictionary with no rows, and then nothing is
				// added.
				return;
			}
		}else if (fieldType.equalsIgnoreCase("ComboBox")){
			String value = TypeConvertor.toString(getDocument().getHeadFieldValue("CheckListBoxValue_Type3"));
			if (StringUtil.isBlankOrNull(value)) {
				//决策类型值不能为空
				MessageFacade.throwException("HR_FEATUREFORMULA003");
			}
			String[] splitValue  = value.split(",");
			if (splitValue.length > 0 ) {
				
				// Each selected value is matched, ignoring case, against the items of this
				// dialog's CheckListBoxValue_Type3 control. A node is added with the item's value
				// and caption, and selected values that match no item are dropped.
				for (String tempValue:splitValue) {
					IDLookup idLookup = IDLookup.getIDLookup(getDocument().getMetaForm());
					MetaComponent component = (MetaComponent)idLookup.getComponentByKey("CheckListBoxValue_Type3");
					MetaCheckListBox checkListBox = (MetaCheckListBox)component;
					MetaListBoxItemCollection items = checkListBox.getProperties().getItems();
					
					for (MetaDefaultItem item : items ) {
						String fieldKey = item.getValue();
						String fieldCaption = item.getCaption();
						
						if (tempValue.equalsIgnoreCase(fieldKey)) {
							this.addNewFeatureNode(currentOID, fieldKey, fieldCaption,"", rowType, "", "", feature);
						}
						
					}
				}
			}
			
		}else if (fieldType.equalsIgnoreCase("TextEditor") || fieldType.equalsIgnoreCase("Other")) {
			// Text and other field types take the entered text as a single node, used for both key
			// and caption.
			String value = TypeConvertor.toString(getDocument().getHeadFieldValue("TextEditorValue_Type3"));
			if (StringUtil.isBlankOrNull(value)) {
				//决策类型值不能为空
				MessageFacade.throwException("HR_FEATUREFORMULA003");
			}
			this.addNewFeatureNode(currentOID, value, value, "", rowType, "", "", feature);
		}

	}
	//新增类型：子特征类型
	private void createFeatureForRowType5(Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		
		// A sub-feature node stores the chosen feature's Code as its key; doGenFeature later loads
		// the feature by that code and evaluates it from its root.
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Type5SubFeatureID"));
		if (StringUtil.isBlankOrNull(value)) {
			//子特征不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA004");
		}
		String fieldKey = TypeConvertor.toString(this.getDictttribute("HR_Feature", TypeConvertor.toLong(value), "Code"));
		String fieldCaption = fieldKey +" "+TypeConvertor.toString(this.getDictttribute("HR_Feature", TypeConvertor.toLong(value), "Name"));
		
		this.addNewFeatureNode(currentOID, fieldKey, fieldCaption, "", rowType, "", "", feature);
	}	
	//新增类型：宏公式
	private void createFeatureForRowType6(Long currentOID, int rowType,HR_Feature feature) throws Throwable {
		
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type6"));
		if (StringUtil.isBlankOrNull(value)) {
			//宏公式不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA005");
		}
		
		this.addNewFeatureNode(currentOID, value, value, "", rowType, "", "", feature);
	}
	//新增类型：立即执行的宏公式
	private void createFeatureForRowType7(Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		
		// Type 7 formulas are evaluated on the document during doGenFeature instead of being
		// appended to the result.
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type7"));
		if (StringUtil.isBlankOrNull(value)) {
			//立即执行的宏公式不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA006");
		}
		
		this.addNewFeatureNode(currentOID, value, value, "", rowType, "", "", feature);
	}	
	//新增类型：值比较
	private Long createFeatureForRowType11(Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type11"));
		// Needs exactly two operands separated by a question mark with one whitespace character on
		// each side. "A ? B" splits into "A" and "B", while "A?B" or "A ? B ? C" are rejected. The
		// whole text stays as the node key and is split again during evaluation.
		String[] splitValue  = value.split("\\s{1}[?]\\s{1}");
		if (splitValue.length != 2) {
			//比较符合左右格式不对
			MessageFacade.throwException("HR_FEATUREFORMULA007");
		}
		
		Long newOID = this.addNewFeatureNode(currentOID, value, value, "", rowType, "", "", feature);	
		return newOID;
	}	
	
	//新增类型：值比较可能的结果
	private void createFeatureForRowType12(Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue("Value_Type11"));
		if (StringUtil.isBlankOrNull(value)) {
			//值比较可能的结果不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA008");
		}
		// Each comma-separated entry becomes its own node; doGenFeature matches these keys against
		// the comparison outcome ">", "<" or "=".
		String[] splitValue  = value.split(",");
		for (String tempValue : splitValue) {
			this.addNewFeatureNode(currentOID, tempValue, tempValue, "", rowType, "", "", feature);
		}
		
	}	

	//新增类型：带返回值的宏公式及其TRUE/FALSE分支
	private void createFeatureForRowType13(String headFieldValue,Long currentOID, int rowType, HR_Feature feature) throws Throwable {
		String value = TypeConvertor.toString(getDocument().getHeadFieldValue(headFieldValue));
		if (StringUtil.isBlankOrNull(value)) {
			//值不能为空
			MessageFacade.throwException("HR_FEATUREFORMULA009");
		}
		
		// Only the head field read differs between types 13, 14 and 15; every such node gets field
		// type TextEditor.
		this.addNewFeatureNode(currentOID, value, value, "", rowType, "TextEditor", "", feature);
	}	
	
	/**
	 * Collects the OIDs of every row in a dictionary's main table as strings. The entity class is
	 * found from the form key and the main table key of the dictionary's data object, and its
	 * static loader(RichDocumentContext) method is called by reflection, so that class must
	 * declare it. Returns null, not an empty array, when the table has no rows.
	 */
	private String[] getAllDictOIDs(String itemKey, String formKey) throws Throwable {
		MetaDataObject dataObject = this._context.getMetaFactory().getDataObject(itemKey);
		String mainTableKey = dataObject.getMainTableKey();
		Class<?> classItem = EntityClassNameMap.instance.getTableEntityClass(formKey, mainTableKey);
		Method loaderMethod = classItem.getMethod("loader", RichDocumentContext.class);
		AbstractTableLoader<?> loader = (AbstractTableLoader<?>) loaderMethod.invoke(null, this.getMidContext());
		List<ITableEntity> recordList = (List<ITableEntity>) loader.loadList();
		if (recordList != null && recordList.size() > 0) {
			String[] result = new String[recordList.size()];
			int index = 0;
			for (ITableEntity record : recordList) {
				String OID = TypeConvertor.toString(record.valueByColumnName("OID"));
				result[index++] = OID;
			}
			return result;
		}
		return null;
	}
	
	//生成否则节点
	private void genOtherwiseNode(Long newOID, HR_Feature feature) throws Throwable {
		// The Otherwise node is attached under the node with this OID, with row type 4 and a fresh
		// TreeID; if that node cannot be found, nothing is added.
		EHR_FeatureTreeDefine featureTreeDefine = feature.ehr_featureTreeDefine(newOID);
		if (featureTreeDefine == null) {
			return;
		}
		EHR_FeatureTreeDefine newFeatureTreeDefine = feature.newEHR_FeatureTreeDefine();
		newFeatureTreeDefine.setFieldKey("Otherwise");
		// The caption is passed through ERPStringUtil.formatMessage with the current environment
		// before it is stored.
		newFeatureTreeDefine.setFieldCaption(ERPStringUtil.formatMessage(getEnv(), "否则"));
		newFeatureTreeDefine.setRowType(4);
		newFeatureTreeDefine.setTreeID(getMaxTreeID(feature));
		newFeatureTreeDefine.setParentTreeID(featureTreeDefine.getTreeID());
	}
	
	//将当前值比较节点下的otherwise节点变为最后一个子节点
	private void resetOtherwiseNode(Long curOID, HR_Feature feature) throws Throwable {
		// Moves the Otherwise branch behind newly added siblings. The method finds the first child
		// keyed Otherwise, ignoring case, and adds a new Otherwise node whose TreeID is larger
		// than any existing one. It then points the old node's children at the new node and
		// deletes the old node.
		EHR_FeatureTreeDefine curFeatureTreeDefine = feature.ehr_featureTreeDefine(curOID);
		List<EHR_FeatureTreeDefine> featureTreeDefines = feature.ehr_featureTreeDefines("ParentTreeID", curFeatureTreeDefine.getTreeID());
		Long otherwiseOID = 0L;
		for (EHR_FeatureTreeDefine dtl : featureTreeDefines) {
			if (dtl.getFieldKey().equalsIgnoreCase("Otherwise")) {
				otherwiseOID = dtl.getOID();
				break;
			}
		}
		EHR_FeatureTreeDefine otherwiseFeatureTreeDefine = feature.ehr_featureTreeDefine(otherwiseOID);
		// The old node's children are read before the new node is added and the old one deleted,
		// so the subtree under Otherwise moves across with it.
		List<EHR_FeatureTreeDefine> otherwiseNextfeatureTreeDefines = feature.ehr_featureTreeDefines("ParentTreeID", otherwiseFeatureTreeDefine.getTreeID());
		Long newOID = this.addNewFeatureNode(curOID, "Otherwise", ERPStringUtil.formatMessage(getEnv(), "否则"), "", 4, "", "", feature);	
		EHR_FeatureTreeDefine newFeatureTreeDefine = feature.ehr_featureTreeDefine(newOID);
		if (otherwiseNextfeatureTreeDefines != null && otherwiseNextfeatureTreeDefines.size() > 0) {
			for (EHR_FeatureTreeDefine dtl : otherwiseNextfeatureTreeDefines) {
				dtl.setParentTreeID(newFeatureTreeDefine.getTreeID());
			}
		}
		feature.deleteEHR_FeatureTreeDefine(otherwiseFeatureTreeDefine);
	}
	
	private Long addNewFeatureNode(Long curTreeOID,String fieldKey,String fieldCaption,String itemKey,int rowType,
			String fieldType,String formKey, HR_Feature feature) throws Throwable {
		
		// Creates one tree row in the feature and returns its OID. The parent is the row with
		// curTreeOID; when there is no such row, as with OID 0 for no selection, ParentTreeID 0
		// makes the node a root, which is where doGenFeature starts.
		EHR_FeatureTreeDefine featureTreeDefine = feature.newEHR_FeatureTreeDefine();
		featureTreeDefine.setFieldKey(fieldKey);
		featureTreeDefine.setFieldCaption(fieldCaption);
		featureTreeDefine.setFieldType(fieldType);
		featureTreeDefine.setItemKey(itemKey);
		featureTreeDefine.setRowType(rowType);
		featureTreeDefine.setFormKey(formKey);
		featureTreeDefine.setTreeID(getMaxTreeID(feature));
		//获取当前树节点的TreeID
		EHR_FeatureTreeDefine curFeatureTreeDefine = feature.ehr_featureTreeDefine(curTreeOID);
		if (curFeatureTreeDefine == null) {
			featureTreeDefine.setParentTreeID(0L);
		} else {
			featureTreeDefine.setParentTreeID(curFeatureTreeDefine.getTreeID());
		}
		return featureTreeDefine.getOID();	
	}
	
	//获取下一个可用的TreeID
	private Long getMaxTreeID(HR_Feature feature) throws Throwable {
		// Scans every tree row and returns the largest TreeID plus one. TreeIDs 1, 2 and 5 give 6,
		// and no rows give 1. Deleted IDs are not reused, so each new node gets a larger TreeID
		// than every row present.
		Long maxTreeOID = 0L;
		List<EHR_FeatureTreeDefine> featureTreeDefines = feature.ehr_featureTreeDefines();
		for (EHR_FeatureTreeDefine dtl : featureTreeDefines) {
			if (dtl.getTreeID().compareTo(maxTreeOID) > 0) {
				maxTreeOID = dtl.getTreeID();
			}
		}
		return maxTreeOID + 1;
	}
	/**
	 * Evaluates the feature with a fixed code against a fixed two-entry value map, starting at the
	 * root (ParentTreeID 0) with an empty result and an empty current value.
	 */
	public String genFeature() throws Throwable {
		HashMap<String, String> maps = new HashMap<String,String>();
		maps.put("StartDate", "20190104");
		maps.put("PAInfoTypeID", "00071");
		HR_Feature testFeature = HR_Feature.loader(_context).Code("PA_1002").load();
		String result = this.doGenFeature(maps,testFeature, 0L,"","");
		return result; 
	}
	
	/**
	 * Evaluates the children of curParentTreeID against maps and returns the collected result.
	 * Children are visited in list order and the first one that applies is followed, after which
	 * the loop ends. A child that does not apply, such as a value node not equal to curValue, is
	 * skipped. A null feature, for example a sub-feature code that loads nothing, yields an empty
	 * string.
	 */
	public String doGenFeature(HashMap<String, String> maps,HR_Feature testFeature,Long curParentTreeID,String result,String curValue) throws Throwable {
		if (testFeature == null) {
			return "";
		}
		List<EHR_FeatureTreeDefine> featureTreeDefines = testFeature.ehr_featureTreeDefines("ParentTreeID", curParentTreeID);
		for (EHR_FeatureTreeDefine dtl : featureTreeDefines) {
			int rowType = dtl.getRowType();
			String fieldKey = dtl.getFieldKey();
			if (rowType == 1) {
				// Return values are joined with semicolons, so a result "X" followed by return
				// value "Y" becomes "X;Y".
				if (!StringUtil.isBlankOrNull(result)) {
					result = result +";" + fieldKey;
				} else {
					result = fieldKey;
				}
				break;
			} else if (rowType == 2) {
				// The decision field's key is looked up in maps, and its value becomes curValue
				// for the children; with no map entry, the walk stops at this node.
				String tempValue = maps.get(fieldKey);
				if(tempValue!=null)
				{
					result += doGenFeature(maps, testFeature, dtl.getTreeID(), result,tempValue);
				}
				break;
			} else if (rowType == 3 && curValue.equalsIgnoreCase(fieldKey)) {
				result += doGenFeature(maps, testFeature, dtl.getTreeID(), result,"");	
				break;
			} else if (rowType == 4 && StringUtil.isBlankOrNull(result)) {
				result += doGenFeature(maps, testFeature, dtl.getTreeID(), result,"");
				break;
			} else if (rowType == 5) {
				// The node key is a feature code; that feature is loaded and evaluated from its
				// own root.
				HR_Feature subFeature = HR_Feature.loader(_context).Code(fieldKey).load();
				result += doGenFeature(maps, subFeature, 0L, result,"");
				break;
			} else if (rowType == 6) {
				result = result +fieldKey+";";
				break;
			} else if (rowType == 7) {
				// Immediate macros run on the current document and add nothing to the result.
				getDocument().evaluate(fieldKey,"");
				break;
			} else if (rowType == 11) {
				//获取比较符号左侧值value
				String[] splitValue  = fieldKey.split("\\s{1}[?]\\s{1}");
				String firstFieldKey = splitValue[0];
				//获取比较符号右侧值value
				String secondFieldKey = splitValue[1];
				//获取value值在maps中对应的具体值
				String fisrtValue = maps.get(firstFieldKey);
				String secondValue = maps.get(secondFieldKey);
				String tempValue = "";
				if (TypeConvertor.toLong(fisrtValue).compareTo(TypeConvertor.toLong(secondValue)) > 0) {
					tempValue = ">";
				}
				if (TypeConvertor.toLong(fisrtValue).compareTo(TypeConvertor.toLong(secondValue)) < 0) {
					tempValue = "<";
				}
				
				if (TypeConvertor.toLong(fisrtValue).compareTo(TypeConvertor.toLong(secondValue)) == 0) {
					tempValue = "=";
				}
				
				result += doGenFeature(maps, testFeature, dtl.getTreeID(), result,tempValue);
				break;
			} else if (rowType == 12 && curValue.equalsIgnoreCase(fieldKey)) {
				result += doGenFeature(maps, testFeature, dtl.getTreeID(), result, "");
				break;
			} else if (rowType == 13) {
				// A macro with return value replaces the whole result with its formula and its OID
				// joined by a semicolon, instead of appending.
				result = fieldKey+";"+dtl.getOID();
				break;
			}
		}
		
		return result;
		
	}
	
	/**
	 * Removes the node with the given TreeID from the stored feature, then recurses into each
	 * child found by ParentTreeID among the stored rows, and then saves. Each recursive call loads
	 * and saves the feature on its own. Both arguments are parsed from their string form, so
	 * numbers or numeric strings are accepted.
	 */
	public void deleteFeatureTree(Object SOID , Object tree) throws Throwable{
		
		long sOID=Long.parseLong(SOID.toString());
		long treeID=Long.parseLong(tree.toString());
		HR_Feature feature = HR_Feature.load(_context, sOID);
		EHR_FeatureTreeDefine treeDefine = EHR_FeatureTreeDefine.loader(this._context).SOID(sOID).TreeID(treeID).load();
		feature.deleteEHR_FeatureTreeDefine(treeDefine);
		List<EHR_FeatureTreeDefine> sonTreeDefines = EHR_FeatureTreeDefine.loader(this._context).SOID(sOID).ParentTreeID(treeID).loadList();
		if(sonTreeDefines==null)
			return;
		for(int i=0;i<sonTreeDefines.size();i++){
			treeID=sonTreeDefines.get(i).getTreeID();
			deleteFeatureTree(sOID, treeID);
		}
		
		this.save(feature);

	}
	
	/**
	 * Rebuilds the feature's EHR_FeatureTreeStructure rows from the details of the structure
	 * selected in this document, in Sequence order, copying key, caption, item key, field type and
	 * form key. The existing rows are cleared first, so choosing no structure (ID 0) leaves the
	 * table empty.
	 */
	public void setFeatureStructure() throws Throwable{
		
		HR_Feature feature=HR_Feature.parseDocument(getDocument());
		Long featureStructureID=feature.getFeatureStructureID();
		DataTable dataTable = feature.getDataTable("EHR_FeatureTreeStructure");
		dataTable.deleteAll();
		if(featureStructureID.compareTo(0L)==0)
			return;
		List<EHR_FeatureStructureDtl> featureStructureDtls = EHR_FeatureStructureDtl.loader(this._context)
				.SOID(featureStructureID).orderBy("Sequence").loadList();
		for(EHR_FeatureStructureDtl featureStructureDtl:featureStructureDtls){
			EHR_FeatureTreeStructure ehr_featureTreeStructure = feature.newEHR_FeatureTreeStructure();
			ehr_featureTreeStructure.setFieldKey(featureStructureDtl.getFieldKey());
			ehr_featureTreeStructure.setFieldCaption(featureStructureDtl.getFieldCaption());
			ehr_featureTreeStructure.setItemKey(featureStructureDtl.getItemKey());
			ehr_featureTreeStructure.setFieldType(featureStructureDtl.getFieldType());
			ehr_featureTreeStructure.setFormKey(featureStructureDtl.getFormKey());
		}
		
		// Flags the rebuilt table on the document as changed.
		this.getDocument().addDirtyTableFlag("EHR_FeatureTreeStructure");
		
	}
	
}
