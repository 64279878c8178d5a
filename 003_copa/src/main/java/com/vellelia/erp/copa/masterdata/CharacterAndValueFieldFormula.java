/*
 * Formula actions for the COPA character and value field master data and for the
 * per-operating-concern field documents built on it. Lookup methods return fields as one string of
 * "code, name" entries joined by semicolons, and check methods raise CHARACTERANDVALUEFIELDFORMULA
 * message keys when a code, prefix, state or selection rule fails. Activation runs in a fixed
 * order: selected rows get ECOPA_FieldKey2RelationForm child rows, those rows fill a
 * BatchModifyFormDefine document that is saved and batch-run, and the matching fields are then
 * marked active. Parsed documents and the relation config list are kept in instance fields, so
 * private helpers read whatever the public method before them stored.
 */
package com.vellelia.erp.copa.masterdata;

import com.vellelia.erp.InitializeData.Entity;
import com.vellelia.erp.InitializeData.InitializeData;
import com.vellelia.erp.batchmodifyform.BatchModifyFormula;
import com.vellelia.erp.billentity.COPA_CharacterFieldByOConcern;
import com.vellelia.erp.billentity.COPA_CharacterValueField;
import com.vellelia.erp.billentity.COPA_OperatingConcern;
import com.vellelia.erp.billentity.COPA_OperatingConcernCharacterFieldGrid_NODB;
import com.vellelia.erp.billentity.COPA_OperatingConcernValueFieldGrid_NODB;
import com.vellelia.erp.billentity.COPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.COPA_ValueFieldByOConcern;
import com.vellelia.erp.billentity.ECOPA_CharacterFieldByOConcern;
import com.vellelia.erp.billentity.ECOPA_CharacterValueField;
import com.vellelia.erp.billentity.ECOPA_CharacterValueRelationForm;
import com.vellelia.erp.billentity.ECOPA_FieldKey2RelationForm;
import com.vellelia.erp.billentity.ECOPA_ProfitSegmentDefine;
import com.vellelia.erp.billentity.ECOPA_ValueFieldByOConcern;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.config.ERPMetaFactory;
import com.vellelia.yes.erp.dev.MetaTableCache;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPStringUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.meta.base.IMetaResolver;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataSource;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.meta.factory.IMetaFactory;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.meta.schema.MetaIndex;
import com.vellelia.yigo.meta.schema.MetaSchemaTable;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.mid.schemamgr.ISchemaCreate;
import com.vellelia.yigo.mid.schemamgr.SchemaCreateFactory;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Instance fields carry state from a public entry point into the private helpers it calls, so a
 * helper sees whatever the last entry point on this instance stored; fieldInfoTableSize keeps
 * counting across every genFieldKey2RelationForm call on the same instance.
 */
public class CharacterAndValueFieldFormula extends EntityContextAction {

	public CharacterAndValueFieldFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Scratch slot: characterFieldAndBillDataToRelationBill leaves the last row it created here,
	 * and genFieldKey2RelationForm overwrites it with the per-field relation row whose column key,
	 * type, caption, control type and item key it copies.
	 */
	private ECOPA_FieldKey2RelationForm fieldKey2RelationForm = null;

	/**
	 * Relation config rows for one operating concern and client, loaded by
	 * genFieldKey2RelationFormByCharacter or ByValue just before
	 * characterFieldAndBillDataToRelationBill iterates them; one new relation row is built per
	 * entry.
	 */
	private List<ECOPA_CharacterValueRelationForm> characterValueRelationFormList = null;

	/**
	 * Character-field document parsed by genFieldKey2RelationFormByCharacter or
	 * checkIsActiveField; characterFieldAndBillDataToRelationBill appends its new child rows to
	 * this document when isCharacterField is true.
	 */
	private COPA_CharacterFieldByOConcern characterFieldByOConcern = null;

	/**
	 * Value-field counterpart, set by genFieldKey2RelationFormByValue, activeValueField or
	 * checkIsActiveField; the value branches of the row builders read this field instead of a
	 * parameter, so it must be parsed before they run.
	 */
	private COPA_ValueFieldByOConcern valueFieldByOConcern = null;

	/**
	 * Row index used by genFieldKey2RelationForm for every setter after append(); it starts at 0
	 * and grows by one per appended row, so it names the row just appended only while
	 * BK_BatchModifyFieldInfo was empty before the first append and every row of it was added
	 * through that method.
	 */
	private int fieldInfoTableSize = 0;

	/**
	 * Returns the active fields of the given type as "code, name" entries joined by ";", or ""
	 * when none match. Example: codes A and B with names X and Y give "A, X;B, Y"; each entry is
	 * built with a leading ";" and substring(1) drops the first one.
	 */
	public String getCOPAFieldItemKey(String fieldType) throws Throwable {
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType(fieldType).IsActiveCharacterValueField(1).loadList();
		if (characterValueFields == null || characterValueFields.size() == 0) {
			return "";
		}
		StringBuilder sbField = new StringBuilder(500);
		for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
			sbField.append(new StringBuilder(";").append(characterValueField.getCode()).append(", ")
					.append(characterValueField.getName()).toString());
		}
		return (sbField.length() > 0) ? sbField.substring(1) : " ";
	}

	// 判断单据的数据的传输字段值是唯一的
	public void checkDistinctRow(String code, String fieldType) throws Throwable {
		// Rejects a duplicate: any stored record with the same code and field type throws
		// CHARACTERANDVALUEFIELDFORMULA000 with the code, unless the form's operation state is 2,
		// in which case matches are ignored.
		COPA_CharacterValueField characterValueField = COPA_CharacterValueField.parseEntity(this._context);
		int state = characterValueField.document.getForm_OperationState();
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.Code(code).FieldType(fieldType).loadList();
		if (CollectionUtils.isNotEmpty(characterValueFields) && state != 2) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA000", new Object[] { code });
		}
	}

	// 特征获利能力段维度模板字段与单据获利能力段维度定义的比较
	public void updateProfitSegment() throws Throwable {
		// Collects every field of the COPA_ProfitSegment form bound to table ECOPA_ProfitSegment
		// as "key caption", skipping the system columns OID, SOID, POID, VERID, DVERID and
		// DocumentNumber; the later checks compare strings of the same shape built from the define
		// rows.
		List<String> characterFieldIDKeyList = new ArrayList<String>();
		String formKey = "COPA_ProfitSegment";
		MetaForm metaForm = getMidContext().getMetaFactory().getMetaFormList().get(formKey).getForm();
		MetaDataSource dataSource = metaForm.getDataSource();
		// With no data source the form has no bound fields to compare against, so nothing is
		// checked and no index is built.
		if (dataSource == null) {
			return;
		}
		IDLookup idlookup = IDLookup.getIDLookup(metaForm);
		Map<String, List<String>> columnKeyMap = idlookup.getColumKeysAndFieldListKeys("ECOPA_ProfitSegment");
		for (List<String> fieldKeys : columnKeyMap.values()) {
			if (fieldKeys.size() > 0) {
				for (String fieldKey : fieldKeys) {
					if (fieldKey.equalsIgnoreCase("OID") || fieldKey.equalsIgnoreCase("SOID")
							|| fieldKey.equalsIgnoreCase("POID") || fieldKey.equalsIgnoreCase("VERID")
							|| fieldKey.equalsIgnoreCase("DVERID") || fieldKey.equalsIgnoreCase("DocumentNumber")) {
						continue;
					}
					String columnCaption = idlookup.getFieldCaption(fieldKey);
					characterFieldIDKeyList.add(fieldKey + " " + columnCaption);

				}
			}

		}
		// psDefineLoadList holds the define rows in the current document and segmentDefineList
		// every stored define row; comparing the two finds stored rows the document no longer
		// contains.
		COPA_ProfitSegmentDefine copa_ProfitSegmentDefine = COPA_ProfitSegmentDefine.parseEntity(this._context);
		List<ECOPA_ProfitSegmentDefine> psDefineLoadList = copa_ProfitSegmentDefine.ecopa_profitSegmentDefines();

		List<String> deleteFieldKeyList = new ArrayList<String>();
		List<ECOPA_ProfitSegmentDefine> segmentDefineList = ECOPA_ProfitSegmentDefine.loader(_context).loadList();
		// Each document row must name a field present on the profit segment form, else
		// CHARACTERANDVALUEFIELDFORMULA001 is thrown; the "key name" string joins the define row's
		// field key with the loaded field's name, so it matches only while that name equals the
		// form's caption for the key.
		for (ECOPA_ProfitSegmentDefine deleteDefine : psDefineLoadList) {
			Long characterFieldID = deleteDefine.getCharacterValueFieldID();
			ECOPA_CharacterValueField deleteValueField = ECOPA_CharacterValueField.load(this._context,
					characterFieldID);
			String deleteFieldKey = deleteDefine.getCharacterValueFieldKey()
					+ (new StringBuilder(" ").append(deleteValueField.getName())).toString();
			if (!characterFieldIDKeyList.contains(deleteFieldKey)) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA001", new Object[] { deleteFieldKey });
			}
			deleteFieldKeyList.add(deleteFieldKey);
		}

		// A stored row that is missing from the document but still on the form throws
		// CHARACTERANDVALUEFIELDFORMULA002. Example: stored keys K1 and K2, the document keeps
		// only K1, the form has both: K2 throws. Rows that pass get an index on their column, one
		// per stored row rather than per document row.
		for (ECOPA_ProfitSegmentDefine profitSegmentDefine : segmentDefineList) {
			Long characterFieldID = profitSegmentDefine.getCharacterValueFieldID();
			ECOPA_CharacterValueField valueField = ECOPA_CharacterValueField.load(this._context, characterFieldID);
			String characterFieldKey = profitSegmentDefine.getCharacterValueFieldKey();
			String characterFieldCaption = valueField.getName();
			String characterKeys = characterFieldKey + (new StringBuilder(" ").append(characterFieldCaption)).toString();
			if (!deleteFieldKeyList.contains(characterKeys) && characterFieldIDKeyList.contains(characterKeys)) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA002", new Object[] { characterKeys });
			}
			createIndex4FeildKeys(characterFieldKey);
		}
	}

	// 为定义的获利能力分析的维度创建索引
	private void createIndex4FeildKeys(String characterFieldKey) throws Throwable {
		// Builds index I_A_ProfitSegment_<key> on that single column of ECOPA_ProfitSegment unless
		// the index set already holds the upper-cased name. Example: key WW001 gives
		// I_A_ProfitSegment_WW001, looked up as I_A_PROFITSEGMENT_WW001.
		HashSet<String> indexSet = this.getMidContext().getDBManager().getIndexSet("ECOPA_ProfitSegment");
		String index_FieldKey = ("I_A_ProfitSegment_" + characterFieldKey).toString();
		List<String> indexNameList = new ArrayList<String>();
		indexNameList.add(index_FieldKey);		
		for (String indexName : indexNameList) {
			if (indexSet.contains(indexName.toUpperCase())) {
				continue;
			}
			DefaultContext defaultContext = this.getMidContext().getDefaultContext();
			IDBManager dbManager = defaultContext.getDBManager();
			MetaIndex indexMeta = new MetaIndex();
			indexMeta.setKey(index_FieldKey);
			indexMeta.setColumns(characterFieldKey);
			MetaSchemaTable table = new MetaSchemaTable();
			table.setKey("ECOPA_ProfitSegment");
			ISchemaCreate schemaCreate = SchemaCreateFactory.getInstance().create();
			schemaCreate.createIndex(dbManager, table, indexMeta); // 创建表索引			
			// Committed right after creation, so an index built for an earlier define row is kept
			// even if a later row in updateProfitSegment throws.
			dbManager.commit();
			indexSet.add(index_FieldKey);
		}
	}

	//获取所有的特征和值字段
	public String getCharacterValueField() throws Throwable {
		// Unlike the type-filtered lookups, every field is listed regardless of type or active
		// flag, and an empty result gives a single space rather than "".
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.loadList();
		StringBuilder sbField = new StringBuilder(500);
		if (!CollectionUtils.isEmpty(characterValueFields)) {
			for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
				sbField.append(new StringBuilder(";").append(characterValueField.getCode()).append(", ")
						.append(characterValueField.getName()).toString());
			}
		}
		return (sbField.length() > 0) ? sbField.substring(1) : " ";
	}

	//获取该字段的字段类型
	public String getFieldTypeByCharacterValue(String tgtFieldKey) throws Throwable {
		// Loads one field by code and returns its field type, or null when no field has that code,
		// so callers must handle null.
		ECOPA_CharacterValueField characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.Code(tgtFieldKey).load();
		String fieldType = null;
		if (characterValueFields != null) {
			fieldType = characterValueFields.getFieldType();
		}
		return fieldType;
	}

	//判断单据的计算项目代号是否为空
	public void checkCharacterFiled() throws Throwable {
		// Only type "1" fields are checked, and the codes OrderCategory, DynOrderID and
		// DynOrderIDItemKey are exempt; any other type-1 field whose CharacterItemKey passes
		// ERPStringUtil.isBlankOrStrNull throws CHARACTERANDVALUEFIELDFORMULA003.
		COPA_CharacterValueField characterValueField = COPA_CharacterValueField.parseDocument(getRichDocument());
		ECOPA_CharacterValueField ecopa_characterValueField = characterValueField.ecopa_characterValueField();
		String fieldType = ecopa_characterValueField.getFieldType();
		if (!fieldType.equalsIgnoreCase("1")) {
			return;
		}
		String code = ecopa_characterValueField.getCode();
		if (code.equalsIgnoreCase("OrderCategory") || code.equalsIgnoreCase("DynOrderID")
				|| code.equalsIgnoreCase("DynOrderIDItemKey")) {
			return;
		}
		String characterItemKey = ecopa_characterValueField.getCharacterItemKey();
		if (fieldType.equalsIgnoreCase("1") && ERPStringUtil.isBlankOrStrNull(characterItemKey)) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA003", new Object[] {});
		}
	}

	//获取所有可用的特征字段
	public String getCharacterFields() throws Throwable {
		// Lists fields of types "0" and "1", active or not, leaving out BillingDate, PostingDate
		// and the three order codes; if every loaded field is left out the result is a single
		// space, while no loaded field at all gives "".
		String[] characterFieldTypes = { "0", "1" }; 
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType(characterFieldTypes).loadList();
		if (characterValueFields == null || characterValueFields.size() == 0) {
			return "";
		} else {
			StringBuilder sbField = new StringBuilder(500);
			for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
				String code = characterValueField.getCode();
				if (code.equalsIgnoreCase("BillingDate") || code.equalsIgnoreCase("PostingDate")
						|| code.equalsIgnoreCase("OrderCategory") || code.equalsIgnoreCase("DynOrderID")
						|| code.equalsIgnoreCase("DynOrderIDItemKey")) {
					continue;
				}
				sbField.append(new StringBuilder(";").append(characterValueField.getCode()).append(", ")
						.append(characterValueField.getName()).toString());
			}
			return (sbField.length() > 0) ? sbField.substring(1) : " ";
		}
	}

	//获取所有可用的值字段
	public String getValueFields() throws Throwable {
		// Lists types "2", "3" and "4" without code exclusions, joined the same way as
		// getCharacterFields.
		String[] valueFieldTypes = { "2", "3", "4" };
		List<ECOPA_CharacterValueField> characterValueFields = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType(valueFieldTypes).loadList();
		if (characterValueFields == null || characterValueFields.size() == 0) {
			return "";
		} else {
			StringBuilder sbField = new StringBuilder(500);
			for (ECOPA_CharacterValueField characterValueField : characterValueFields) {
				sbField.append(new StringBuilder(";").append(characterValueField.getCode()).append(", ")
						.append(characterValueField.getName()).toString());
			}
			return (sbField.length() > 0) ? sbField.substring(1) : " ";
		}
	}

	//根据字段的标识是否为同步获取到的数据来生成一个对应的字段来源单据数据
	public void genFieldKey2RelationFormByCharacter(Long fieldByOConcernID) throws Throwable {
		// Parses the document into the shared characterFieldByOConcern field, which
		// characterFieldAndBillDataToRelationBill later appends to, then finds the row by its OID;
		// a missing row or one with IsSelectRow 0 makes the call a no-op.
		characterFieldByOConcern = COPA_CharacterFieldByOConcern.parseEntity(getMidContext());
		ECOPA_CharacterFieldByOConcern fieldByOConcern = characterFieldByOConcern
				.ecopa_characterFieldByOConcern(fieldByOConcernID);
		if (fieldByOConcern == null) {
			return;
		}
		Long clientID = fieldByOConcern.getClientID();
		Long operatingConcernID = fieldByOConcern.getOperatingConcernID();
		int isSelectRow = fieldByOConcern.getIsSelectRow();
		if (isSelectRow == 0) {//当为同步的数据则不用生成
			return ;
		}
		String characterFieldType = fieldByOConcern.getCharacterFieldType();//获取字段类型
		Long characterFieldID = fieldByOConcern.getCharacterFieldID();//获取该字段的ID
		String characterFieldCode = fieldByOConcern.getCharacterFieldCode();//获取该字段的字段代号
		// Skips generation when relation rows for this row already exist: the first child row
		// whose POID equals this row's OID is read, and if its RelationColumnKey equals the field
		// code the rows were built before. Only that first matching row is compared.
		DataTable selectRowTable = characterFieldByOConcern.document.getDataTable("ECOPA_FieldKey2RelationForm");
		if(selectRowTable!=null&&selectRowTable.size()>0){
			int[] fastFilter = selectRowTable.fastFilter("POID", fieldByOConcern.getOID());
			if(fastFilter.length>0){
				String columnKey = selectRowTable.getString(fastFilter[0], "RelationColumnKey");
				if(isSelectRow==1&&columnKey.equalsIgnoreCase(characterFieldCode)){
					return ;
				}
			}
		}

		
		// A blank field type, or an IsSelectRow other than 1, ends the call without building rows.
		if (!ERPStringUtil.isBlankOrStrNull(characterFieldType) && isSelectRow == 1) {
			String[] fieldTypes = new String[] { "1", "2" };
			// Loads the relation config of FeildType "1" or "2" for this operating concern and
			// client into the shared list; an empty list throws CHARACTERANDVALUEFIELDFORMULA004,
			// otherwise one relation row per config entry is appended.
			characterValueRelationFormList = ECOPA_CharacterValueRelationForm.loader(getMidContext())
					.OperatingConcernID(operatingConcernID).ClientID(clientID).FeildType(fieldTypes).loadList();
			if (CollectionUtils.isEmpty(characterValueRelationFormList)) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA004", new Object[] {});// 请填写并保存特征值传输对应机制
			}
			boolean isCharacterField = true;
			characterFieldAndBillDataToRelationBill(characterFieldID, fieldByOConcern, null, isCharacterField);
			return;
		}
	}

	/**
	 * Same flow as genFieldKey2RelationFormByCharacter on the value-field document: parse into
	 * valueFieldByOConcern, skip unknown or unselected rows, skip when the first child row already
	 * carries this value field code, then build rows from the config.
	 */
	public void genFieldKey2RelationFormByValue(Long fieldByOConcernID) throws Throwable {
		valueFieldByOConcern = COPA_ValueFieldByOConcern.parseEntity(getMidContext());
		ECOPA_ValueFieldByOConcern fieldByOConcern = valueFieldByOConcern.ecopa_valueFieldByOConcern(fieldByOConcernID);
		if (fieldByOConcern == null) {
			return;
		}
		Long clientID = fieldByOConcern.getClientID();
		Long operatingConcernID = fieldByOConcern.getOperatingConcernID();
		int isSelectRow = fieldByOConcern.getIsSelectRow();
		if (isSelectRow == 0) {
			return;
		}
		String characterFieldType = fieldByOConcern.getValueFieldType();//获取字段的类型
		Long characterFieldID = fieldByOConcern.getValueFieldID();//获取字段的ID
		String characterFieldCode = fieldByOConcern.getValueFieldCode();//获取字段的代号
		DataTable selectRowTable = valueFieldByOConcern.document.getDataTable("ECOPA_FieldKey2RelationForm");
		if(selectRowTable!=null&&selectRowTable.size()>0){
			int[] fastFilter = selectRowTable.fastFilter("POID", fieldByOConcern.getOID());
			if(fastFilter.length>0){
				String columnKey = selectRowTable.getString(fastFilter[0], "RelationColumnKey");
				if(isSelectRow==1&&columnKey.equalsIgnoreCase(characterFieldCode)){
					return ;
				}
			}
		}

		if (!ERPStringUtil.isBlankOrStrNull(characterFieldType) && isSelectRow == 1) {
			// Value fields draw config rows of FeildType "1" or "3", where character fields use
			// "1" and "2", so type-"1" config entries serve both kinds.
			String[] fieldTypes = new String[] { "1", "3" };
			characterValueRelationFormList = ECOPA_CharacterValueRelationForm.loader(getMidContext())
					.OperatingConcernID(operatingConcernID).ClientID(clientID).FeildType(fieldTypes).loadList();
			if (CollectionUtils.isEmpty(characterValueRelationFormList)) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA004", new Object[] {});// 请填写并保存特征值传输对应机制
			}
			characterFieldAndBillDataToRelationBill(characterFieldID, null, fieldByOConcern, false);
			return;
		}
	}

	/**
	 * Appends one ECOPA_FieldKey2RelationForm child row per entry of
	 * characterValueRelationFormList, so the caller must have loaded that list. isCharacterField
	 * picks both the source row (characterfieldByOConcern or valuefieldByOConcern, the other being
	 * passed as null) and the shared document the rows go into.
	 */
	private void characterFieldAndBillDataToRelationBill(Long characterValueFieldID,
			ECOPA_CharacterFieldByOConcern characterfieldByOConcern,
			ECOPA_ValueFieldByOConcern valuefieldByOConcern, boolean isCharacterField) throws Throwable {
		Long fieldByOConcernOID;
		if (isCharacterField) {
			fieldByOConcernOID = characterfieldByOConcern.getOID();
		} else {
			fieldByOConcernOID = valuefieldByOConcern.getOID();
		}
		for (int rowIndex = 0; rowIndex < characterValueRelationFormList.size(); rowIndex++) {
			if (isCharacterField) {
				fieldKey2RelationForm = characterFieldByOConcern.newECOPA_FieldKey2RelationForm();
			} else {
				fieldKey2RelationForm = valueFieldByOConcern.newECOPA_FieldKey2RelationForm();
			}
			// POID ties each new row to the field row it was built for;
			// deleteRelationBillDataBySelect and activeCharacterValueFieldBySelect later select
			// rows by this POID.
			fieldKey2RelationForm.setPOID(fieldByOConcernOID);

			String srcFormKey = characterValueRelationFormList.get(rowIndex).getRelationSrcFormKey();// set来源表单
			fieldKey2RelationForm.setRelationSrcFormKey(srcFormKey);
			// getFormKeyCaption may create a new document of the source form just to read its
			// caption; the target caption is that same caption with a fixed suffix appended.
			String srcCaption = getFormKeyCaption(srcFormKey);
			fieldKey2RelationForm.setRelationSrcCaption(srcCaption);// set来源表单标题

			String tgtVestFormKey = characterValueRelationFormList.get(rowIndex).getTgtVestFormKey();// set目标表单
			fieldKey2RelationForm.setTgtVestFormKey(tgtVestFormKey);
			fieldKey2RelationForm.setTgtVestCaption(srcCaption + "马甲");// set目标标题
			String tgtVestProjectKey = characterValueRelationFormList.get(rowIndex).getTgtVestProjectKey();// 目标表单工程
			fieldKey2RelationForm.setTgtVestProjectKey(tgtVestProjectKey);

			String panelKey = characterValueRelationFormList.get(rowIndex).getRelationPanelKey();// 来源面板
			// For COPA_ProfitSegmentVoucher the config's panel key is replaced by a fixed grid
			// panel chosen by field kind; genFieldKey2RelationForm applies the same override when
			// it writes PanelKey.
			if (srcFormKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher")) {//当来源单据为利润段凭证单据时
				if (isCharacterField) {
					fieldKey2RelationForm.setRelationPanelKey("CharacterInfoGridLayoutPanel");
				} else {
					fieldKey2RelationForm.setRelationPanelKey("ValueInfoGridLayoutPanel");
				}
			}else{
				fieldKey2RelationForm.setRelationPanelKey(panelKey);
			}			

			String panelGridKey = characterValueRelationFormList.get(rowIndex).getRelationPanelGridKey();
			fieldKey2RelationForm.setRelationPanelGridKey(panelGridKey);// 来源面板栅格
			fieldKey2RelationForm.setCharacterValueFieldID(characterValueFieldID);

			String tableKey = characterValueRelationFormList.get(rowIndex).getRelationTableKey();// 来源表格
			fieldKey2RelationForm.setRelationTableKey(tableKey);

			// The field key gets a prefix for the four distribution and valuation result forms,
			// while RelationColumnKey keeps the plain code. Example: code WW005 from
			// COPA_DistributionResultSender_Impl gives CharacterValueFieldKey SendWW005 and
			// RelationColumnKey WW005. updataRelationBillField later looks fields up by that plain
			// code.
			if (isCharacterField) {
				String characterFieldCode;
				if ("COPA_DistributionResultSender_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Send+特征值ID
					characterFieldCode = "Send" + characterfieldByOConcern.getCharacterFieldCode();
				} else if ("COPA_DistributionResultReceiver_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Receive+特征值ID
					characterFieldCode = "Receive" + characterfieldByOConcern.getCharacterFieldCode();
				} else if ("COPA_ValuationResultSrcData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Src+特征值ID
					characterFieldCode = "Src" + characterfieldByOConcern.getCharacterFieldCode();
				} else if ("COPA_ValuationResultFactData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Fact+特征值ID
					characterFieldCode = "Fact" + characterfieldByOConcern.getCharacterFieldCode();
				} else {
					characterFieldCode = characterfieldByOConcern.getCharacterFieldCode();
				}
				fieldKey2RelationForm.setCharacterValueFieldType(characterfieldByOConcern.getCharacterFieldType());// 特征字段类型
				fieldKey2RelationForm.setCharacterValueFieldKey(characterFieldCode);// 特征字段标识
				fieldKey2RelationForm.setCharacterValueFieldCaption(characterfieldByOConcern.getCharacterFieldName());// 特征字段标题
		
				// Only character rows carry an item key; value rows leave
				// CharacterValueFieldItemKey unset, and genFieldKey2RelationForm copies whatever
				// is stored into ItemKey.
				fieldKey2RelationForm.setCharacterValueFieldItemKey(characterfieldByOConcern.getCharacterItemKey());// 计算项目代号
				fieldKey2RelationForm.setRelationColumnKey(characterfieldByOConcern.getCharacterFieldCode());// 来源列名
				fieldKey2RelationForm.setControlType("Dict");// 控件类型
			} else {
			
				String valueFieldCode;
				if ("COPA_DistributionResultSender_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Send+特征值ID
					valueFieldCode = "Send" + valuefieldByOConcern.getValueFieldCode();
				} else if ("COPA_DistributionResultReceiver_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Receive+特征值ID
					valueFieldCode = "Receive" + valuefieldByOConcern.getValueFieldCode();
				} else if ("COPA_ValuationResultSrcData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Src+特征值ID
					valueFieldCode = "Src" + valuefieldByOConcern.getValueFieldCode();
				} else if ("COPA_ValuationResultFactData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Fact+特征值ID
					valueFieldCode = "Fact" + valuefieldByOConcern.getValueFieldCode();
				} else {
					valueFieldCode = valuefieldByOConcern.getValueFieldCode();
				}
				fieldKey2RelationForm.setCharacterValueFieldType(valuefieldByOConcern.getValueFieldType());// 字段类型
				fieldKey2RelationForm.setCharacterValueFieldKey(valueFieldCode);// 字段标识
				fieldKey2RelationForm.setCharacterValueFieldCaption(valuefieldByOConcern.getValueFieldName());// 字段标题
				fieldKey2RelationForm.setRelationColumnKey(valuefieldByOConcern.getValueFieldCode());// 来源列名
				fieldKey2RelationForm.setControlType("NumberEditor");// 控件类型
			}
			// Every generated row is marked visible; genFieldKey2RelationForm copies the
			// Properties of the form-and-panel row into the batch-modify field's Property.
			String properties = "{'Visible':'true'}"; // 属性
			fieldKey2RelationForm.setProperties(properties);
		}
	}

	/**
	 * Two form keys get fixed captions without loading anything; any other key creates a new
	 * document of that form through MidContextTool only to read its meta caption.
	 */
	private String getFormKeyCaption(String srcFormKey) throws Throwable {
		String caption = null;
		if (srcFormKey.equalsIgnoreCase("COPA_ProfitSegmentSum")) {
			caption = "获利能力汇总表";
		}else if("COPA_ProfitSegmentVoucher_COPA_ProfitSegmentSum".equalsIgnoreCase(srcFormKey)){
			caption = "COPA获利能力段汇总表";
		}else {
			RichDocument newVoucherDoc = MidContextTool.newDocument(_context, srcFormKey, false);
			MetaForm metaForm = newVoucherDoc.getMetaForm();
			caption = metaForm.getCaption();
		}

		return caption;
	}

	// 删除字段对应的来源单据数据
	public void deleteRelationBillDataByCharacter(int isSelect, Long fieldByOConcernID) throws Throwable {
		// Reads the row's DataStatus from the character-field document and leaves the delete rule
		// to deleteRelationBillDataBySelect.
		COPA_CharacterFieldByOConcern characterFieldByOConcern = COPA_CharacterFieldByOConcern
				.parseEntity(getMidContext());
		String dataStatus = characterFieldByOConcern.getDataStatus(fieldByOConcernID);
		deleteRelationBillDataBySelect(isSelect, fieldByOConcernID, dataStatus, characterFieldByOConcern.document);
	}

	public void deleteRelationBillDataByValue(int isSelect, Long fieldByOConcernID) throws Throwable {
		// Value-field counterpart: same delete rule, applied to the value-field document.
		COPA_ValueFieldByOConcern valueFieldByOConcern = COPA_ValueFieldByOConcern.parseEntity(getMidContext());
		String dataStatus = valueFieldByOConcern.getDataStatus(fieldByOConcernID);
		deleteRelationBillDataBySelect(isSelect, fieldByOConcernID, dataStatus, valueFieldByOConcern.document);
	}

	private void deleteRelationBillDataBySelect(int isSelect, Long fieldByOConcernID, String dataStatus,
			RichDocument document) throws Throwable {
		// Relation rows whose POID equals the given row are deleted when isSelect is 0, or when
		// isSelect is 1 and DataStatus is "1"; the POID filter selects what deleteAll removes.
		// Example: isSelect 1 with DataStatus "2" deletes nothing but still flags the table dirty.
		// When the filtered table is empty the method returns before the dirty flag is set.
		if (isSelect == 0 || (isSelect == 1 && dataStatus.equalsIgnoreCase("1"))) {
			DataTable fieldByOConcernDataTable = document.getDataTable("ECOPA_FieldKey2RelationForm");
			fieldByOConcernDataTable.setFilter("POID==" + fieldByOConcernID);
			fieldByOConcernDataTable.filter();
			if (fieldByOConcernDataTable == null || fieldByOConcernDataTable.size() <= 0) {
				return;
			}
			fieldByOConcernDataTable.deleteAll();
		}
		document.addDirtyTableFlag("ECOPA_FieldKey2RelationForm");
	}

	//将已选中的数据进行批量操作激活数据
	public void activeCharacterField() throws Throwable {
		// Activation works on rows with IsSelectRow 1: none selected throws
		// CHARACTERANDVALUEFIELDFORMULA005, and rows with DataStatus "2" are left out; if that
		// leaves nothing, CHARACTERANDVALUEFIELDFORMULA006 is thrown. changeOCByChararcterField
		// gives DataStatus "2" to fields already active, so those are not activated again.
		COPA_CharacterFieldByOConcern characterFieldByOConcern = COPA_CharacterFieldByOConcern
				.parseEntity(getMidContext());
		List<ECOPA_CharacterFieldByOConcern> characterFieldByOConcernList = characterFieldByOConcern
				.ecopa_characterFieldByOConcerns("IsSelectRow", 1);
		if (CollectionUtils.isEmpty(characterFieldByOConcernList)) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA005", new Object[] {});
		}
		List<Long> fieldByOConcernList = new ArrayList<Long>();
		for (ECOPA_CharacterFieldByOConcern fieldByOConcern : characterFieldByOConcernList) {
			String dataStatus = fieldByOConcern.getDataStatus();
			if (dataStatus.equalsIgnoreCase("2")) {
				continue;
			}
			Long fieldByOConcernOID = fieldByOConcern.getOID();
			fieldByOConcernList.add(fieldByOConcernOID);

		}
		if (CollectionUtils.isEmpty(fieldByOConcernList)) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA006", new Object[] {});
		}
		boolean isCharacterField = true;
		activeCharacterValueFieldBySelect(characterFieldByOConcern, fieldByOConcernList, isCharacterField);
	}

	//激活值和特征字段
	private void activeCharacterValueFieldBySelect(COPA_CharacterFieldByOConcern characterFieldByOConcern,
			List<Long> fieldByOConcernList, boolean isCharacterField) throws Throwable {
		// Builds the BatchModifyFormDefine document in two passes. The first walks the relation
		// rows of each selected field row, keeping the first row seen per field ID and per
		// source-form-and-panel pair; each new pair becomes one BK_BatchModifyFormInfo row keyed
		// by that relation row's OID. The second writes the BK_BatchModifyFieldInfo rows for every
		// field and pair.
		List<ECOPA_FieldKey2RelationForm> fieldKey2RelationFormlist = null;
		List<String> formAndPanelKeyList = new ArrayList<String>();
		List<String> characterValueFieldList = new ArrayList<String>();
		List<Long> fieldKeyIDList = new ArrayList<Long>();
		// LinkedHashMaps keep first-seen order, so form and field rows are written in the order
		// the relation rows were met.
		HashMap<String,ECOPA_FieldKey2RelationForm> genFromAandPanelDataMap = new LinkedHashMap<String,ECOPA_FieldKey2RelationForm>(); 
		HashMap<Long,ECOPA_FieldKey2RelationForm> genFieldDataMap = new LinkedHashMap<Long,ECOPA_FieldKey2RelationForm>(); 
		//打开批量修改单据
		RichDocument batchModifyFormDefineDoc = MidContextTool.newDocument(_context, "BatchModifyFormDefine", false);
		DataTable formInfoTable = batchModifyFormDefineDoc.getDataTable("BK_BatchModifyFormInfo");
		//根据单据的字段标识来找到对应的来源单据的激活数据，并保存到: BatchModifyFormInfo表中
		for (Long fieldByOConcernOID : fieldByOConcernList) {
			DataTable dataTable = null;
			if (isCharacterField) {
				// The character branch reads the passed document while the value branch reads the
				// shared valueFieldByOConcern field, which activeValueField sets before calling
				// here.
				dataTable = characterFieldByOConcern.document.getDataTable("ECOPA_FieldKey2RelationForm");
				fieldKey2RelationFormlist = characterFieldByOConcern
						.ecopa_fieldKey2RelationForms("POID", fieldByOConcernOID);
			} else {
				dataTable = valueFieldByOConcern.document.getDataTable("ECOPA_FieldKey2RelationForm");
				fieldKey2RelationFormlist = valueFieldByOConcern.ecopa_fieldKey2RelationForms("POID",
						fieldByOConcernOID);
			}
			// A selected row without relation rows throws CHARACTERANDVALUEFIELDFORMULA007;
			// genFieldKey2RelationFormByCharacter or ByValue must have built them first.
			if (CollectionUtils.isEmpty(fieldKey2RelationFormlist)) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA007", new Object[] {});// 没找到对应的业务单据字段
			}
			for (int rowIndex = 0; rowIndex < fieldKey2RelationFormlist.size(); rowIndex++) {
				ECOPA_FieldKey2RelationForm relationBill = fieldKey2RelationFormlist.get(rowIndex);
				Long relationBillOID = relationBill.getOID();
				Long fieldKeyID = relationBill.getCharacterValueFieldID();
				String fieldKey = relationBill.getRelationColumnKey();
				// Deduplication by field ID: the first relation row per ID supplies the field's
				// data, and its RelationColumnKey, the plain code, is what updataRelationBillField
				// activates.
				if(!fieldKeyIDList.contains(fieldKeyID)){
					fieldKeyIDList.add(fieldKeyID);
					characterValueFieldList.add(fieldKey);
					genFieldDataMap.put(fieldKeyID, relationBill);
				}
				
				String panelKey = relationBill.getRelationPanelKey();
				String formKey = relationBill.getRelationSrcFormKey();
				// Form and panel are joined with "_" into one key. Example: form F with panels P1
				// and P2 gives F_P1 and F_P2, two form-info rows for the same form. The appended
				// row takes the relation row's OID, which genFieldKey2RelationForm later writes as
				// POID and SOID of its field rows.
				String formAndPanelKey = formKey + "_" + panelKey;

				if (!formAndPanelKeyList.contains(formAndPanelKey)) {
					formAndPanelKeyList.add(formAndPanelKey);
					genFromAandPanelDataMap.put(formAndPanelKey, relationBill);
					int formRow = formInfoTable.append();
					formInfoTable.setLong(formRow, "OID", relationBillOID);
					String srcFormKey = relationBill.getRelationSrcFormKey();
					formInfoTable.setString(formRow, "FormKey", srcFormKey);
					String srcCaption = relationBill.getRelationSrcCaption();
					formInfoTable.setString(formRow, "Caption", srcCaption);
					String tgtVestFormKey = relationBill.getTgtVestFormKey();
					formInfoTable.setString(formRow, "VestFormKey", tgtVestFormKey);
					String tgtVestCaption = relationBill.getTgtVestCaption();
					formInfoTable.setString(formRow, "VestCaption", tgtVestCaption);
					String tgtVestProjectKey = relationBill.getTgtVestProjectKey();
					formInfoTable.setString(formRow, "VestProjectKey", tgtVestProjectKey);
				}				
			}
		}
		if(CollectionUtils.isEmpty(fieldKeyIDList)){
			return ;
		}
		DataTable  fieldInfoTable = batchModifyFormDefineDoc.getDataTable("BK_BatchModifyFieldInfo");
		// Each field ID is crossed with every form-and-panel pair. Example: 2 field IDs and 3
		// pairs append 6 field-info rows.
		for(int i=0;i < fieldKeyIDList.size();i++){
			Long fieldKeyID = fieldKeyIDList.get(i);
			genFieldKey2RelationForm(fieldKeyID,fieldInfoTable,genFromAandPanelDataMap,genFieldDataMap,isCharacterField);
		}

		//对这些单据批量执行操作,执行成功:
		batchModifyForm(batchModifyFormDefineDoc);
		//根据批量修改的完成情况修改特征/各值字段是否是激活状态
		updataRelationBillField(isCharacterField,characterValueFieldList);

	}

	/**
	 * Validates the definition document, tags the context parameter TagName with
	 * CharacterValueField, saves the document and then runs the batch modify for that same tag.
	 * Any Exception is rethrown wrapped in a RuntimeException; Throwables that are not Exceptions
	 * pass through unwrapped.
	 */
	private void batchModifyForm(RichDocument batchModifyFormDefineDoc) throws Throwable {
		try {
			BatchModifyFormula batchModifyFormula = new BatchModifyFormula(this._context);
			batchModifyFormula.checkDataByDocBeforeSave(batchModifyFormDefineDoc);
			batchModifyFormDefineDoc.getContext().setPara("TagName", "CharacterValueField");
			MidContextTool.saveObject(batchModifyFormDefineDoc);
			batchModifyFormula.batchModify("CharacterValueField");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	//将字段的激活状态置为已激活
	private void updataRelationBillField(boolean isCharacterField, List<String> characterValueFieldList) throws Throwable {
		// Each collected code is loaded by Code and its active flag set to 1 if it was 0, then
		// saved through the COPA_CharacterValueField form; a field already active is saved
		// unchanged. The success message names the field kind.
		ECOPA_CharacterValueField ecopa_CharacterValueField = null;
		for(String characterValueField : characterValueFieldList){
			ecopa_CharacterValueField = ECOPA_CharacterValueField.loader(getMidContext()).Code(characterValueField).load();
			if (ecopa_CharacterValueField != null && ecopa_CharacterValueField.getIsActiveCharacterValueField() == 0) {
				ecopa_CharacterValueField.setIsActiveCharacterValueField(1);
			}
			save(ecopa_CharacterValueField, "COPA_CharacterValueField");
		}
		String fieldType;
		if (isCharacterField) {
			fieldType = "新增特性字段";
		} else {
			fieldType = "新增值字段";
		}
		getDocument().setMessage(fieldType + "激活成功！");
	}

	//激活值字段
	public void activeValueField() throws Throwable {
		// Value-field counterpart of activeCharacterField with the same selection, status and
		// error rules. The document is parsed into the shared valueFieldByOConcern field, which
		// activeCharacterValueFieldBySelect reads because isCharacterField is false; the
		// characterFieldByOConcern argument is not read on that path.
		valueFieldByOConcern = COPA_ValueFieldByOConcern.parseEntity(getMidContext());
		List<ECOPA_ValueFieldByOConcern> valueFieldByOConcernList = valueFieldByOConcern
				.ecopa_valueFieldByOConcerns("IsSelectRow", 1);
		if (CollectionUtils.isEmpty(valueFieldByOConcernList)) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA005", new Object[] {});
		}
		List<Long> fieldByOConcernList = new ArrayList<Long>();
		for (ECOPA_ValueFieldByOConcern fieldByOConcern : valueFieldByOConcernList) {
			String dataStatus = fieldByOConcern.getDataStatus();
			if (dataStatus.equalsIgnoreCase("2")) {
				continue;
			}
			Long fieldByOConcernOID = fieldByOConcern.getOID();
			fieldByOConcernList.add(fieldByOConcernOID);
		}
		if (CollectionUtils.isEmpty(fieldByOConcernList)) {
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA006", new Object[] {});
		}
		activeCharacterValueFieldBySelect(this.characterFieldByOConcern,fieldByOConcernList,false);		
	}

	/**
	 * Appends one BK_BatchModifyFieldInfo row per form-and-panel pair for this field. Row
	 * identity, panel, grid, table, BeforeGridColumnKey and Property come from the pair's relation
	 * row; column key, type, caption, control type and item key come from the field's first
	 * relation row, held in the shared fieldKey2RelationForm. The prefix is chosen by the pair's
	 * source form, not the field row's.
	 */
	private void genFieldKey2RelationForm(Long fieldKeyID,DataTable fieldInfoTable, HashMap<String, ECOPA_FieldKey2RelationForm> genFromAandPanelDataMap, 
			HashMap<Long, ECOPA_FieldKey2RelationForm> genFieldDataMap,boolean isCharacterField) throws Throwable {
		for (Map.Entry<String, ECOPA_FieldKey2RelationForm> entry : genFromAandPanelDataMap.entrySet()) {
			ECOPA_FieldKey2RelationForm genFieldKey2RelationForm = entry.getValue();
			// Every ID in fieldKeyIDList was put into genFieldDataMap in the same step, so for
			// calls from activeCharacterValueFieldBySelect this lookup finds the field's row.
			if(genFieldDataMap.containsKey(fieldKeyID)){
				fieldKey2RelationForm = genFieldDataMap.get(fieldKeyID);
			}

			// The appended row is addressed through fieldInfoTableSize, not the index append()
			// returns; the two agree only while every row of the table was appended through this
			// loop.
			fieldInfoTable.append();	
			//POID是表体数据的OID
			Long relationBillOID = genFieldKey2RelationForm.getOID();
			fieldInfoTable.setLong(this.fieldInfoTableSize, "POID", relationBillOID);		
			fieldInfoTable.setLong(this.fieldInfoTableSize, "SOID", relationBillOID);
			// POID and SOID both point at the form-info row written with the same relation-row
			// OID, while the field row itself gets a fresh ID from the context.
			Long fieldInfoOID = _context.getAutoID();
			fieldInfoTable.setLong(this.fieldInfoTableSize, "OID", fieldInfoOID);
			String srcFormKey = genFieldKey2RelationForm.getRelationSrcFormKey();
			String panelKey = genFieldKey2RelationForm.getRelationPanelKey();
			if (srcFormKey.equalsIgnoreCase("COPA_ProfitSegmentVoucher")) {// 当来源单据为利润段凭证单据时
				if (isCharacterField) {
					fieldInfoTable.setString(this.fieldInfoTableSize, "PanelKey", "CharacterInfoGridLayoutPanel");
				} else {
					fieldInfoTable.setString(this.fieldInfoTableSize, "PanelKey", "ValueInfoGridLayoutPanel");
				}
			} else {
				fieldInfoTable.setString(this.fieldInfoTableSize, "PanelKey", panelKey);
			}
			String panelGridKey = genFieldKey2RelationForm.getRelationPanelGridKey();
			fieldInfoTable.setString(this.fieldInfoTableSize, "GridKey", panelGridKey);// 来源面板栅格
			String fieldKey;
			// This uses the same prefix rule as characterFieldAndBillDataToRelationBill. The
			// distribution-sender, distribution-receiver, valuation-source and valuation-fact
			// forms get Send, Receive, Src or Fact in front of the unprefixed column key. Every
			// other form uses that key as it is.
			if ("COPA_DistributionResultSender_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Send+特征值ID
				fieldKey = "Send" + fieldKey2RelationForm.getRelationColumnKey();
			} else if ("COPA_DistributionResultReceiver_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Receive+特征值ID
				fieldKey = "Receive" + fieldKey2RelationForm.getRelationColumnKey();
			} else if ("COPA_ValuationResultSrcData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Src+特征值ID
				fieldKey = "Src" + fieldKey2RelationForm.getRelationColumnKey();
			} else if ("COPA_ValuationResultFactData_Impl".equalsIgnoreCase(srcFormKey)) {// 对应凭证每行的Fact+特征值ID
				fieldKey = "Fact" + fieldKey2RelationForm.getRelationColumnKey();
			} else {
				fieldKey = fieldKey2RelationForm.getRelationColumnKey();
			}
			fieldInfoTable.setString(this.fieldInfoTableSize, "FieldKey", fieldKey);// 字段标识
			String fieldKeyType = fieldKey2RelationForm.getCharacterValueFieldType();
			fieldInfoTable.setString(this.fieldInfoTableSize, "FieldKeyType", fieldKeyType);// 字段类型
			String fieldCaption = fieldKey2RelationForm.getCharacterValueFieldCaption();
			fieldInfoTable.setString(this.fieldInfoTableSize, "Caption", fieldCaption);// 字段标题				
			String controlType = fieldKey2RelationForm.getControlType();
			fieldInfoTable.setString(this.fieldInfoTableSize, "ControlType", controlType); // 控件类型	
			String fieldItemKey = fieldKey2RelationForm.getCharacterValueFieldItemKey();
			fieldInfoTable.setString(this.fieldInfoTableSize, "ItemKey", fieldItemKey); // 计算项目代号
			String tableKey = genFieldKey2RelationForm.getRelationTableKey();
			fieldInfoTable.setString(this.fieldInfoTableSize, "TableKey", tableKey);// 来源表格
			fieldInfoTable.setString(this.fieldInfoTableSize, "ColumnKey", fieldKey2RelationForm.getRelationColumnKey());// 来源列名
			String beforeGridColumnKey = genFieldKey2RelationForm.getColumnKeyLocation(); // 所在列的列标识		
			fieldInfoTable.setString(this.fieldInfoTableSize, "BeforeGridColumnKey", beforeGridColumnKey);
			String properties = genFieldKey2RelationForm.getProperties();
			fieldInfoTable.setString(this.fieldInfoTableSize, "Property", properties);
			// Advances the counter to the index the next appended row will have.
			this.fieldInfoTableSize++;
		}

	}

	/**
	 * Runs only in operation state 1. Types "2", "3" and "4" need a code starting with VV (else
	 * CHARACTERANDVALUEFIELDFORMULA008) and types "0" and "1" one starting with WW (else 009);
	 * other types pass unchecked. Example: type "3" with code WW10 throws 008. getAllID and
	 * getTableData filter on the same two prefixes.
	 */
	public void checkCharacterValueStartCode(String fieldCode, String fieldType) throws Throwable {
		COPA_CharacterValueField parseDocument = COPA_CharacterValueField.parseDocument(getRichDocument());
		int form_OperationState = parseDocument.document.getForm_OperationState();
		if (form_OperationState != 1) {
			return;
		}
		if (fieldType.equalsIgnoreCase("2") || fieldType.equalsIgnoreCase("3") || fieldType.equalsIgnoreCase("4")) {
			if (!fieldCode.startsWith("VV")) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA008", new Object[] {});
			}
		}
		if (fieldType.equalsIgnoreCase("0") || fieldType.equalsIgnoreCase("1")) {
			if (!fieldCode.startsWith("WW")) {
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA009", new Object[] {});
			}
		}
	}

	//判断修改特征值的激活状态
	public void motifyCharacterValueByActiveStatus(String fieldKey, int isActiveCharacterValueField) throws Throwable {
		// Throws CHARACTERANDVALUEFIELDFORMULA010 only when the document is in state 2,
		// isActiveCharacterValueField is 1 and a field with this code is stored as active; passing
		// 0 never throws, whatever is stored.
		COPA_CharacterValueField parseDocument = COPA_CharacterValueField.parseDocument(getRichDocument());// 获取当前单据
		int form_OperationState = parseDocument.document.getForm_OperationState();//单据的操作状态
		if (form_OperationState != 2) {//仅在修改状态下检查
			return;
		}
		ECOPA_CharacterValueField characterValueField = ECOPA_CharacterValueField.loader(getMidContext())
				.Code(fieldKey).IsActiveCharacterValueField(isActiveCharacterValueField).load();
		if (characterValueField == null) {
			return;
		}
		if (isActiveCharacterValueField == 1) {//已激活的字段不可修改
			MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA010", new Object[] { fieldKey });
		}
	}

	//将已激活的特征字段和值字段导出为初始化数据文件
	public void updataInitializeDataForCharacterAndValueDefine() throws Throwable {
        // Builds a one-row GenInitializeData document for COPA_CharacterValueField, fills Data
        // with the active VV/WW field list from getTableData, then reads the row back and writes
        // the form's data as XML to initializeData/<form key>.xml under the "config" project path.
        // StatusValue is set to 1 only after the file is written.
        IMetaFactory metaFactory = getMidContext().getMetaFactory();
        RichDocument doc = MidContextTool.newDocument(_context, "GenInitializeData", false);
        doc.appendDetail("EPP_CircleInitData");
        int bookMark = doc.getCurrentBookMark("EPP_CircleInitData");
        
        String formKey = "COPA_CharacterValueField";
        // KeyValue is set before getTableData because that method reads it back from the current
        // bookmark to pick the form.
        doc.setValueNoChanged("KeyValue", bookMark, formKey);
        String captionValue = getFormKeyCaption(formKey);
        doc.setValueNoChanged("CaptionValue", bookMark, captionValue);
        String tableData = this.getTableData(metaFactory,doc);
 
        doc.setValueNoChanged("Data", bookMark, tableData);
        doc.setValueNoChanged("ProjectPath", bookMark, "config");
        doc.setValueNoChanged("IsSelect", bookMark, "1");

        try {
            // The IsInitializeData JVM system property is "true" only during the export; the
            // finally block resets it to "false" on every exit, including early returns and thrown
            // errors. System properties are process-wide, so other threads see the flag while this
            // runs.
            System.setProperty("IsInitializeData", "true");
            int chooseData = TypeConvertor.toInteger(doc.getValue("IsSelect", bookMark));
            String keyValue = TypeConvertor.toString(doc.getValue("KeyValue", bookMark));
            String project = TypeConvertor.toString(doc.getValue("ProjectPath", bookMark));
            String data = TypeConvertor.toString(doc.getValue("Data", bookMark));
            
            if (chooseData == 0 || ERPStringUtil.isBlankOrNull(keyValue)) {
                return;
            }
            
            // InitializeData is given the inner meta factory when the global one is an
            // ERPMetaFactory wrapper, otherwise the global factory itself.
            IMetaFactory globalMetaFactory = this._context.getVE().getMetaFactory();
            if (globalMetaFactory instanceof ERPMetaFactory) {
                globalMetaFactory = ((ERPMetaFactory) globalMetaFactory).getInnerMetaFactory();
            }
            InitializeData.getMetaFactory(globalMetaFactory);
            
            MetaForm factoryMetaForm = metaFactory.getMetaForm(keyValue);

            String resource = "initializeData" + File.separator + factoryMetaForm.getKey() + ".xml";
            IMetaResolver projectResolver = metaFactory.getProjectResolver(project);
            String resourcePath = projectResolver.getPath(resource);

            // No matching IDs means no file is written and StatusValue stays unset.
            Map<Long, Long> ids = this.getAllID(this._context, factoryMetaForm);

            if (ids == null || ids.size() == 0) {
                return;
            }

            Path path = Paths.get(resourcePath);
            String xml = InitializeData.db2xmlString(this._context, metaFactory.getMetaForm(keyValue), ids,
                    path.toAbsolutePath().toString(), data);			
            // A null XML from db2xmlString likewise ends without writing a file.
            if (xml == null) {
                return;
            }
            // Writes the XML in UTF-8 at the resolved path, replacing any file already there.
            FileUtils.writeStringToFile(new File(path.toString()), xml, "UTF-8");
            doc.setValue("StatusValue", bookMark, 1);
        } finally {
            System.setProperty("IsInitializeData", "false");
        }
    }	
	
	/**
	 * Returns OID to SOID for rows of the form's primary table whose code starts with VV or WW, in
	 * result order, or null when the form has no primary table. A client filter is added when the
	 * environment's ClientID is above 0 and the table has a client column, and Enable = 1 for form
	 * type 2, joined with where or and. Columns are read by position, so the select order CODE,
	 * OID, SOID must stay; rows with OID 0 or less are dropped.
	 */
	private Map<Long, Long> getAllID(DefaultContext context, MetaForm metaForm) throws Throwable {
        String primaryTableKey = Entity.getPrimaryTableKey(metaForm);
        if (StringUtils.isBlank(primaryTableKey)) {
            return null;
        }
    
        MetaTable metaTable = metaForm.getMetaTable(primaryTableKey);
        String OIDColumnName = metaTable.getOIDColumn().getBindingDBColumnName();
        String SOIDColumnName = metaTable.getSOIDColumn().getBindingDBColumnName();
        SqlString sql = new SqlString().append("select CODE, " + OIDColumnName + "," + SOIDColumnName + " from " + metaTable.getBindingDBTableName());
        boolean hasWhereInSQL = false;
        Long clientID = TypeConvertor.toLong(context.getEnv().get("ClientID"));

        if (clientID > 0L) {
            MetaColumn clientColumn = IDLookup.getClientMetaColumn(metaTable);
            if (clientColumn != null) {
                sql = sql.append(" where " + clientColumn.getKey() + "=").appendPara(clientID);
                hasWhereInSQL = true;
            }
        }

        if (metaForm.getFormType().intValue() == 2) {
            sql = sql.append((hasWhereInSQL ? " and " : " where ") + " Enable=").appendPara(1);
        }

        DataTable dataTable = this._context.getResultSet(sql);
        Map<Long, Long> ids = new LinkedHashMap<Long, Long>();
        int size = dataTable.size();
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			String code = TypeConvertor.toString(dataTable.getObject(rowIndex, 0));
			if(code.startsWith("VV")||code.startsWith("WW")){
				Long oid = TypeConvertor.toLong(dataTable.getObject(rowIndex, 1));
				Long soid = TypeConvertor.toLong(dataTable.getObject(rowIndex, 2));
				if (oid > 0L) {
					ids.put(oid, soid);
				}				
			}
        }
        return ids;
    }
	
	/**
	 * Returns the active and enabled VV/WW fields of the current EPP_CircleInitData row's form as
	 * entries "Code,Code Name" joined by ";". Example: VV001 named Sales and WW002 named Region
	 * give "VV001,VV001 Sales;WW002,WW002 Region". No bookmark gives "", and so does any form
	 * whose type is not 2, since the query runs only for type 2.
	 */
	private String getTableData(IMetaFactory metaFactory, RichDocument doc) throws Throwable {
        String tableKey = "EPP_CircleInitData";
        int currentBookMark = doc.getCurrentBookMark(tableKey);

        if (currentBookMark == -1) {
            return "";
        }
        String keyValue = TypeConvertor.toString(doc.getValue("KeyValue", currentBookMark));

        StringBuilder result = new StringBuilder(1024);
        MetaForm metaForm = metaFactory.getMetaForm(keyValue);

        if (metaForm.getFormType().intValue() == 2) { 
            SqlString fieldSql = new SqlString();
            // The name column comes from MetaTableCache.getMultilLangCol and is aliased as name;
            // the form's primary table key is used directly as the table name in the SQL.
            fieldSql.append("select code,").append(MetaTableCache.getMultilLangCol(this._context.getDBManager(), Entity.getPrimaryTableKey(metaForm), "Name")).append(" name from " 
          	+ Entity.getPrimaryTableKey(metaForm))
        	.append(" where IsActiveCharacterValueField = ").appendPara(1).append(" and Enable = ").appendPara(1);
            
            DataTable sqlTable = getResultSet(fieldSql);

            // ;Code,Code Name
            if (sqlTable != null && sqlTable.size() > 0) {
                for (int i = 0; i < sqlTable.size(); i++) {
                	String code = TypeConvertor.toString(sqlTable.getString(i, "Code"));
                	if(code.startsWith("VV")||code.startsWith("WW")){
                        result.append(";").append(sqlTable.getString(i, "Code"))
                        .append(",").append(sqlTable.getString(i, "Code")).append(" ")
                        .append(sqlTable.getString(i, "Name"));               		
                	}
                }
            }
            
        } 

        // Drops the leading ";" of the first entry; an empty builder is returned as is.
        return result.toString().isEmpty() ? result.toString() : result.substring(1);
    }

	//设置特征字段
	public void setCharacterFieldSubDtl() throws Throwable {
		// Refreshes the operating concern's character grid only when active type-"1" fields exist;
		// otherwise the grid is left as it was. Existing grid rows are deleted first, then each
		// active field is added unless its code starts with WW.
		List<ECOPA_CharacterValueField> characterValueFieldList = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType("1").IsActiveCharacterValueField(1).loadList();//只取已激活的字段
		if (CollectionUtils.isNotEmpty(characterValueFieldList)) {
			COPA_OperatingConcern operatingConcern = COPA_OperatingConcern.parseDocument(getDocument());
			List<COPA_OperatingConcernCharacterFieldGrid_NODB> characterGrid_NODBs = operatingConcern.copa_operatingConcernCharacterFieldGrid_NODBs();
			for(COPA_OperatingConcernCharacterFieldGrid_NODB characterGrid : characterGrid_NODBs){
				operatingConcern.deleteCOPA_OperatingConcernCharacterFieldGrid_NODB(characterGrid);
			}
			for(ECOPA_CharacterValueField characterValue : characterValueFieldList){
				if(characterValue.getCode().startsWith("WW")){
					continue;
				}
				COPA_OperatingConcernCharacterFieldGrid_NODB characterGrid_NODB = operatingConcern.newCOPA_OperatingConcernCharacterFieldGrid_NODB();
				characterGrid_NODB.setCharacterFieldCode(characterValue.getCode());
				characterGrid_NODB.setCharacterFieldName(characterValue.getName());			
				characterGrid_NODB.setCharacterFieldType(characterValue.getFieldType());				
			}			
		}
	}

	/**
	 * Same refresh for the value grid from active types "2" and "3", skipping codes that start
	 * with VV; with no such fields the grid is untouched.
	 */
	public void setValueFieldSubDtl() throws Throwable {
		String[] fieldTypes = { "2", "3" };
		List<ECOPA_CharacterValueField> characterValueFieldList = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType(fieldTypes).IsActiveCharacterValueField(1).loadList();//只取已激活的字段
		if (CollectionUtils.isNotEmpty(characterValueFieldList)) {
			COPA_OperatingConcern operatingConcern = COPA_OperatingConcern.parseDocument(getDocument());
			List<COPA_OperatingConcernValueFieldGrid_NODB> valueGrid_NODBs = operatingConcern.copa_operatingConcernValueFieldGrid_NODBs();
			for(COPA_OperatingConcernValueFieldGrid_NODB valueGrid : valueGrid_NODBs){
				operatingConcern.deleteCOPA_OperatingConcernValueFieldGrid_NODB(valueGrid);
			}
			for(ECOPA_CharacterValueField valueField : characterValueFieldList){
				if(valueField.getCode().startsWith("VV")){
					continue;
				}
				COPA_OperatingConcernValueFieldGrid_NODB valueGrid_NODB = operatingConcern.newCOPA_OperatingConcernValueFieldGrid_NODB();
				valueGrid_NODB.setValueFieldCode(valueField.getCode());
				valueGrid_NODB.setValueFieldName(valueField.getName());
				valueGrid_NODB.setValueFieldType(valueField.getFieldType());
			}
		}		
	}
	
   /**
    * Rebuilds the character-field document from scratch: all field rows and all relation rows are
    * deleted, so relation rows must be generated again before activation. New rows come from
    * type-"1" fields in OID order, skipping ClientID and fields with a blank item key. Active
    * fields get DataStatus "2" and IsSelectRow 1, the others "1" and 0, which activeCharacterField
    * and deleteRelationBillDataBySelect test later.
    */
   public void changeOCByChararcterField() throws Throwable {  
	   COPA_CharacterFieldByOConcern characterFieldByOConcern = COPA_CharacterFieldByOConcern.parseDocument(getDocument());
	   List<ECOPA_CharacterFieldByOConcern> byOConcernsList = characterFieldByOConcern.ecopa_characterFieldByOConcerns();
	   List<ECOPA_FieldKey2RelationForm> relationBillsList = characterFieldByOConcern.ecopa_fieldKey2RelationForms();
	   List<ECOPA_CharacterValueField> characterFieldList = ECOPA_CharacterValueField.loader(getMidContext()).FieldType("1").orderBy("OID").loadList();
	   for(ECOPA_CharacterFieldByOConcern byOConcerns : byOConcernsList){
		   characterFieldByOConcern.deleteECOPA_CharacterFieldByOConcern(byOConcerns);
	   }
	   
	   for(ECOPA_FieldKey2RelationForm relationBills : relationBillsList){
		  characterFieldByOConcern.deleteECOPA_FieldKey2RelationForm(relationBills);
	   }
	   for(ECOPA_CharacterValueField characterField : characterFieldList){
		   if(characterField.getCode().equalsIgnoreCase("ClientID")){
			   continue;
		   }
		   if(ERPStringUtil.isBlankOrStrNull(characterField.getCharacterItemKey())){
			   continue;
		   }
		   ECOPA_CharacterFieldByOConcern newCharacterField = characterFieldByOConcern.newECOPA_CharacterFieldByOConcern();
		   newCharacterField.setCharacterFieldCode(characterField.getCode());
		   newCharacterField.setCharacterFieldID(characterField.getOID());
		   newCharacterField.setCharacterFieldName(characterField.getName());
		   newCharacterField.setCharacterFieldType(characterField.getFieldType());
		   newCharacterField.setCharacterItemKey(characterField.getCharacterItemKey());
		   int isActiveCharacterValueField = characterField.getIsActiveCharacterValueField();
		   if(isActiveCharacterValueField == 1){
			   newCharacterField.setDataStatus("2");
			   newCharacterField.setIsSelectRow(1);
		   }else{
			   newCharacterField.setDataStatus("1");
			   newCharacterField.setIsSelectRow(0);
		   }
	   }
		
	}
   
    /**
     * Deletes every value-field row and relation row of the document before rebuilding; unlike the
     * character version, no code or item-key filter is applied to the loaded fields.
     */
    public void changeOCByValueField() throws Throwable {
    	 COPA_ValueFieldByOConcern valueFieldByOConcern = COPA_ValueFieldByOConcern.parseDocument(getDocument());
    	 List<ECOPA_ValueFieldByOConcern> fieldByOConcernsList = valueFieldByOConcern.ecopa_valueFieldByOConcerns();
    	 List<ECOPA_FieldKey2RelationForm> toRelationBillsList = valueFieldByOConcern.ecopa_fieldKey2RelationForms();
    	 String[] fieldTypes = { "2", "3" };
		List<ECOPA_CharacterValueField> valueFieldList = ECOPA_CharacterValueField.loader(getMidContext())
				.FieldType(fieldTypes).orderBy("OID").loadList();
		
		 for(ECOPA_ValueFieldByOConcern fieldByOConcerns :fieldByOConcernsList ){
			  valueFieldByOConcern.deleteECOPA_ValueFieldByOConcern(fieldByOConcerns);
		    }
		 for(ECOPA_FieldKey2RelationForm toRelationBills :toRelationBillsList){
			 valueFieldByOConcern.deleteECOPA_FieldKey2RelationForm(toRelationBills);
		   }

		// Value rows are rebuilt from types "2" and "3" in OID order, with the same status and
		// selection rule as character rows. The field type is copied as well.
		for(ECOPA_CharacterValueField valueField : valueFieldList){
			ECOPA_ValueFieldByOConcern newValueField = valueFieldByOConcern.newECOPA_ValueFieldByOConcern();
			newValueField.setValueFieldCode(valueField.getCode());
			newValueField.setValueFieldName(valueField.getName());
			newValueField.setValueFieldID(valueField.getOID());
			newValueField.setValueFieldType(valueField.getFieldType());
			if(valueField.getIsActiveCharacterValueField() == 1){
				newValueField.setDataStatus("2");
				newValueField.setIsSelectRow(1);
			}else{
				newValueField.setDataStatus("1");
				newValueField.setIsSelectRow(0);
			}
		}		 	
	}

	/**
	 * Requires at least one row with DataStatus "1" on the character-field or value-field form,
	 * else CHARACTERANDVALUEFIELDFORMULA011; on any other form key nothing is checked. The parsed
	 * document is also stored in the matching shared field.
	 */
	public void checkIsActiveField() throws Throwable {
		String key = getDocument().getMetaForm().getKey();
		if(key.equalsIgnoreCase("COPA_CharacterFieldByOConcern")){
			characterFieldByOConcern = COPA_CharacterFieldByOConcern.parseEntity(getMidContext());
			List<ECOPA_CharacterFieldByOConcern> characterFieldByOConcernList = characterFieldByOConcern.ecopa_characterFieldByOConcerns("DataStatus","1");
			if(CollectionUtils.isEmpty(characterFieldByOConcernList)){
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA011", new Object[] {});
			}
		}else if(key.equalsIgnoreCase("COPA_ValueFieldByOConcern")){
			valueFieldByOConcern= COPA_ValueFieldByOConcern.parseEntity(getMidContext());
			List<ECOPA_ValueFieldByOConcern> valueFieldByOConcernList = valueFieldByOConcern.ecopa_valueFieldByOConcerns("DataStatus","1");
			if(CollectionUtils.isEmpty(valueFieldByOConcernList)){
				MessageFacade.throwException("CHARACTERANDVALUEFIELDFORMULA011", new Object[] {});
		}
	}	
}
}
