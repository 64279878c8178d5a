/*
 * Wraps a rich document of the top-down distribution variant form as a typed entity with one
 * header table, ECOPA_Top2DownDistriVariant, and three detail tables: process instructions, value
 * fields and character conditions. Instances come from parseEntity, parseDocument, parseRowSet or
 * the loader, and each table is read from the document only when an accessor first needs it. Each
 * detail table keeps a list, an OID map, an init flag and a pending-deletion list. Deletions are
 * queued and applied by deleteALLTmp at the start of the next list read, size, lookup or insert.
 * Field getters and setters pass a column key, plus a detail row OID for detail columns, to the
 * inherited value_ and setValue methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.Collection;

/**
 * 自上而下分配变式
 * 
 */
public class COPA_Top2DownDistriVariant extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares it with the document's source key, and metaForm() uses it
	 * to fetch the form metadata.
	 */
	public static final String COPA_Top2DownDistriVariant = "COPA_Top2DownDistriVariant";

	/**
	 * Option keys as strings. Each Opt_ constant holds its own name without the Opt_ prefix, from
	 * DicNew through DicExit, plus Lang and ShowDataLog.
	 */
	public static final String Opt_DicNew = "DicNew";

	public static final String Opt_DicCopyNew = "DicCopyNew";

	public static final String Opt_DicModify = "DicModify";

	public static final String Opt_DicSave = "DicSave";

	public static final String Opt_DicCancel = "DicCancel";

	public static final String Opt_DicEnabled = "DicEnabled";

	public static final String Opt_DicDisabled = "DicDisabled";

	public static final String Opt_DicInvalid = "DicInvalid";

	public static final String Opt_DicDelete = "DicDelete";

	public static final String Opt_DicRefresh = "DicRefresh";

	public static final String Opt_Lang = "Lang";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_DicExit = "DicExit";

	// IsByValueField 按值字段
	public static final String IsByValueField_Value = "2";

	// IsSingleValueField 单值字段
	public static final String IsSingleValueField_Value = "1";

	/**
	 * Column keys start here. Each constant's value equals its name, and the accessors below pass
	 * it to value_String, value_Int, value_Long, value_Timestamp or setValue. Header keys are used
	 * alone, while detail keys are always paired with the OID of the detail row to read or write.
	 */
	public static final String IsSummarizeValue = "IsSummarizeValue";

	public static final String RefCurrency = "RefCurrency";

	public static final String RefRecordTypeID = "RefRecordTypeID";

	public static final String VERID = "VERID";

	public static final String ToShipToPartyID = "ToShipToPartyID";

	public static final String IsCumulateRecordType = "IsCumulateRecordType";

	public static final String RefEndFiscalYearPeriod = "RefEndFiscalYearPeriod";

	public static final String IsCopyValue = "IsCopyValue";

	public static final String FromPlantID = "FromPlantID";

	public static final String ToSendCostCenterID = "ToSendCostCenterID";

	public static final String FromSendCostCenterID = "FromSendCostCenterID";

	public static final String ToCostCenterID = "ToCostCenterID";

	public static final String ActualStartPeriod = "ActualStartPeriod";

	public static final String FromCustomerID = "FromCustomerID";

	public static final String FromCompanyCodeID = "FromCompanyCodeID";

	public static final String RefBaseData = "RefBaseData";

	public static final String IsActualData = "IsActualData";

	public static final String ToDistributionChannelID = "ToDistributionChannelID";

	public static final String FromSaleRegionID = "FromSaleRegionID";

	public static final String FromPayerID = "FromPayerID";

	public static final String ValueField = "ValueField";

	public static final String ActualEndYearPeriod = "ActualEndYearPeriod";

	public static final String ToCountryID = "ToCountryID";

	public static final String FromMaterialID = "FromMaterialID";

	public static final String Code = "Code";

	public static final String FromCustomerGroupID = "FromCustomerGroupID";

	public static final String FromSaleOrganizationID = "FromSaleOrganizationID";

	public static final String ActualStartYearPeriod = "ActualStartYearPeriod";

	public static final String ToSaleRegionID = "ToSaleRegionID";

	public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";

	public static final String FromCostCenterID = "FromCostCenterID";

	public static final String IsDistribute = "IsDistribute";

	public static final String RefEndFiscalYear = "RefEndFiscalYear";

	public static final String IsSingleValueField = "IsSingleValueField";

	public static final String IsCumulatePeriod = "IsCumulatePeriod";

	public static final String Enable = "Enable";

	public static final String ActualRecordTypeID = "ActualRecordTypeID";

	public static final String RefStartFiscalPeriod = "RefStartFiscalPeriod";

	public static final String FromWBSElementID = "FromWBSElementID";

	public static final String CreateTime = "CreateTime";

	public static final String CharacterValueFieldName = "CharacterValueFieldName";

	public static final String ToCostElementID = "ToCostElementID";

	public static final String RefData = "RefData";

	public static final String CharacterValueField = "CharacterValueField";

	public static final String ToCustomerID = "ToCustomerID";

	public static final String ToSaleOrganizationID = "ToSaleOrganizationID";

	public static final String ToPlantID = "ToPlantID";

	public static final String ActualEndPeriod = "ActualEndPeriod";

	public static final String FromCostElementID = "FromCostElementID";

	public static final String OrderCategory = "OrderCategory";

	public static final String DistriVariantID = "DistriVariantID";

	public static final String ToPayerID = "ToPayerID";

	public static final String POID = "POID";

	public static final String IsUseSrcDataCurrency = "IsUseSrcDataCurrency";

	public static final String ActualStartYear = "ActualStartYear";

	public static final String ToCustomerGroupID = "ToCustomerGroupID";

	public static final String Creator = "Creator";

	public static final String ToMaterialGroupID = "ToMaterialGroupID";

	public static final String ActualData = "ActualData";

	public static final String Name = "Name";

	public static final String IsDistributionLevel = "IsDistributionLevel";

	public static final String FromDivisionID = "FromDivisionID";

	public static final String IsAllValuation = "IsAllValuation";

	public static final String FromShipToPartyID = "FromShipToPartyID";

	public static final String DynToOrderID = "DynToOrderID";

	public static final String ToMaterialID = "ToMaterialID";

	public static final String UseCode = "UseCode";

	public static final String RefEndFiscalPeriod = "RefEndFiscalPeriod";

	public static final String OID = "OID";

	// ValueFieldKey 值字段关键字
	public static final String ValueFieldKey = "ValueFieldKey";

	public static final String ActualEndYear = "ActualEndYear";

	public static final String NodeType = "NodeType";

	public static final String ClientID = "ClientID";

	public static final String ModifyTime = "ModifyTime";

	public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";

	public static final String FromDistributionChannelID = "FromDistributionChannelID";

	public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";

	public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";

	public static final String FromProfitCenterID = "FromProfitCenterID";

	public static final String FromBusinessAreaID = "FromBusinessAreaID";

	public static final String Label5 = "Label5";

	public static final String ToSoldToPartyID = "ToSoldToPartyID";

	public static final String Label4 = "Label4";

	public static final String ToCompanyCodeID = "ToCompanyCodeID";

	public static final String FromSoldToPartyID = "FromSoldToPartyID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Label1 = "Label1";

	public static final String Label2 = "Label2";

	public static final String RefStartFiscalYearPeriod = "RefStartFiscalYearPeriod";

	public static final String FromMaterialGroupID = "FromMaterialGroupID";

	public static final String ToBusinessAreaID = "ToBusinessAreaID";

	public static final String ToWBSElementID = "ToWBSElementID";

	public static final String RefStartFiscalYear = "RefStartFiscalYear";

	public static final String ToProfitCenterID = "ToProfitCenterID";

	public static final String FromCountryID = "FromCountryID";

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public static final String ToDivisionID = "ToDivisionID";

	public static final String DVERID = "DVERID";

	public static final String DynFromOrderID = "DynFromOrderID";

	/**
	 * Header table entity. It stays null until initECOPA_Top2DownDistriVariant finds a first row,
	 * and toString prints Null while it is unset.
	 */
	private ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant;

	/**
	 * Cached process instruction rows. initECOPA_ProcessInstructions fills the list wholesale;
	 * before that, single lookups and inserts may fill it partially. The list accessor hands out
	 * copies of it, while tableEntities hands out the list itself.
	 */
	private java.util.List<ECOPA_ProcessInstruction> ecopa_processInstructions;

	/**
	 * Process instructions passed to deleteECOPA_ProcessInstruction but not yet removed from the
	 * cached list. deleteALLTmp empties this list and sets it back to null.
	 */
	private java.util.List<ECOPA_ProcessInstruction> ecopa_processInstruction_tmp;

	/**
	 * Process instructions keyed by OID, so lookups skip a list scan. Entries leave this map at
	 * deletion time, not at the deferred flush.
	 */
	private java.util.Map<Long, ECOPA_ProcessInstruction> ecopa_processInstructionMap;

	/**
	 * True once the whole process instruction table has been read. While it is false, the list may
	 * hold only rows reached by single lookups or inserts.
	 */
	private boolean ecopa_processInstruction_init;

	/**
	 * Value field rows. They use the same list, pending-deletion, map and flag scheme as the
	 * process instructions.
	 */
	private java.util.List<ECOPA_DistriValueField> ecopa_distriValueFields;

	private java.util.List<ECOPA_DistriValueField> ecopa_distriValueField_tmp;

	private java.util.Map<Long, ECOPA_DistriValueField> ecopa_distriValueFieldMap;

	private boolean ecopa_distriValueField_init;

	/**
	 * Character condition rows. They use the same list, pending-deletion, map and flag scheme as
	 * the other two detail tables.
	 */
	private java.util.List<ECOPA_CharacterCondition> ecopa_characterConditions;

	private java.util.List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;

	private java.util.Map<Long, ECOPA_CharacterCondition> ecopa_characterConditionMap;

	private boolean ecopa_characterCondition_init;

	/**
	 * 仅用于parseRowSet()方法.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Default constructor.
	 */
	protected COPA_Top2DownDistriVariant() {
		// The constructor is protected, so callers obtain instances through parseDocument,
		// parseEntity, parseRowSet or the loader, which supply the document or the row data.
		super();
	}

	private void initECOPA_Top2DownDistriVariant() throws Throwable {
		// If the header entity already exists, the method returns without touching the document,
		// so the header is built at most once per instance.
		if (this.ecopa_top2DownDistriVariant != null)
			return;
		// Only the first row of the header table is used. If the table has no row, the field stays
		// null and every later call reads the table again.
		DataTable resultSet = this.document.get_impl("ECOPA_Top2DownDistriVariant");
		if (resultSet.first()) {
			// Row index 0 matches the first() call above, and the header OID is read from that
			// same row.
			this.ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(this.document.getContext(), this, resultSet,
					resultSet.getLong("OID"), 0, "ECOPA_Top2DownDistriVariant");
		}
	}

	public void initECOPA_ProcessInstructions() throws Throwable {
		// Once loaded, the table is not read again. Rows appended later through
		// newECOPA_ProcessInstruction are added to the cached list directly.
		if (ecopa_processInstruction_init)
			return;
		// A fresh map replaces any partial cache left by earlier single lookups or inserts.
		// getTableEntities fills this map alongside the list it returns.
		ecopa_processInstructionMap = new java.util.HashMap<Long, ECOPA_ProcessInstruction>();
		ecopa_processInstructions = ECOPA_ProcessInstruction.getTableEntities(this.document.getContext(), this,
				"ECOPA_ProcessInstruction", ECOPA_ProcessInstruction.class, ecopa_processInstructionMap);
		// The flag is set only after the read succeeds. If getTableEntities throws, the flag stays
		// false and the next call tries again.
		ecopa_processInstruction_init = true;
	}

	public void initECOPA_DistriValueFields() throws Throwable {
		// Same once-only load for value fields: the map is recreated, the list is replaced, and
		// the flag is set last.
		if (ecopa_distriValueField_init)
			return;
		ecopa_distriValueFieldMap = new java.util.HashMap<Long, ECOPA_DistriValueField>();
		ecopa_distriValueFields = ECOPA_DistriValueField.getTableEntities(this.document.getContext(), this,
				"ECOPA_DistriValueField", ECOPA_DistriValueField.class, ecopa_distriValueFieldMap);
		ecopa_distriValueField_init = true;
	}

	public void initECOPA_CharacterConditions() throws Throwable {
		// Same once-only load for character conditions, with the flag set only after a successful
		// read.
		if (ecopa_characterCondition_init)
			return;
		ecopa_characterConditionMap = new java.util.HashMap<Long, ECOPA_CharacterCondition>();
		ecopa_characterConditions = ECOPA_CharacterCondition.getTableEntities(this.document.getContext(), this,
				"ECOPA_CharacterCondition", ECOPA_CharacterCondition.class, ecopa_characterConditionMap);
		ecopa_characterCondition_init = true;
	}

	/**
	 * 类型转换.
	 * 
	 * @param _context
	 *            RichDocumentContext
	 * @exception Throwable
	 */
	public static COPA_Top2DownDistriVariant parseEntity(RichDocumentContext _context) throws Throwable {
		// Converts the context's current rich document. The form check, and any exception it
		// raises, come from parseDocument.
		COPA_Top2DownDistriVariant result = com.vellelia.erp.billentity.COPA_Top2DownDistriVariant.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 类型转换.
	 * 
	 * @param doc
	 *            RichDocument
	 * @exception Throwable
	 */
	public static COPA_Top2DownDistriVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from another form. The source key of the document's MetaForm
		// must equal the form key exactly; otherwise a RuntimeException is thrown before any
		// entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals("COPA_Top2DownDistriVariant")) {
			throw new RuntimeException(
					"数据对象不是自上而下分配变式(COPA_Top2DownDistriVariant)的数据对象,无法生成自上而下分配变式(COPA_Top2DownDistriVariant)实体.");
		}
		// The new entity only holds the document. No table is read until an accessor asks for it.
		COPA_Top2DownDistriVariant result = new COPA_Top2DownDistriVariant();
		result.document = doc;
		return result;
	}

	/**
	 * 类型转换.
	 * 
	 * @param context
	 *            RichDocumentContext
	 * @param rst
	 *            DataTable
	 * @exception Throwable
	 */
	public static java.util.List<COPA_Top2DownDistriVariant> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity equals the row count, which is the most entities possible, reached when
		// every row has a different OID.
		java.util.List<COPA_Top2DownDistriVariant> result = new java.util.ArrayList<COPA_Top2DownDistriVariant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID merge into one entity. With OIDs 7, 7, 9, the second row
			// finds the entity built for 7, so the result holds two entities. The search is linear
			// in the number of entities built so far.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_Top2DownDistriVariant entity = null;
			for (COPA_Top2DownDistriVariant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: the entity is created and keeps the OID so that later rows
			// can match it.
			if (entity == null) {
				entity = new COPA_Top2DownDistriVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is fetched on every row, but the column checks below give the same answers
			// for all rows of one table.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// A header ID column means the row carries header data. For a repeated OID, each row
			// builds the header again, so the last such row wins.
			if (metaData.constains("ECOPA_Top2DownDistriVariant_ID")) {
				entity.ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_ProcessInstruction_ID")) {
				// Each detail list and map is created at the first row that carries that table's
				// ID column, so both stay null for tables the row set lacks.
				if (entity.ecopa_processInstructions == null) {
					entity.ecopa_processInstructions = new DelayTableEntities();
					entity.ecopa_processInstructionMap = new java.util.HashMap<Long, ECOPA_ProcessInstruction>();
				}
				// Each detail is built from the current row index, so every row adds one process
				// instruction to its entity's list.
				ECOPA_ProcessInstruction dtl = new ECOPA_ProcessInstruction(context, rst, oid, rowIndex);
				entity.ecopa_processInstructions.add(dtl);
				entity.ecopa_processInstructionMap.put(oid, dtl);
			}
			// Value field columns are handled exactly like the process instruction columns above.
			if (metaData.constains("ECOPA_DistriValueField_ID")) {
				if (entity.ecopa_distriValueFields == null) {
					entity.ecopa_distriValueFields = new DelayTableEntities();
					entity.ecopa_distriValueFieldMap = new java.util.HashMap<Long, ECOPA_DistriValueField>();
				}
				ECOPA_DistriValueField dtl = new ECOPA_DistriValueField(context, rst, oid, rowIndex);
				entity.ecopa_distriValueFields.add(dtl);
				entity.ecopa_distriValueFieldMap.put(oid, dtl);
			}
			// Character condition columns are handled in the same way, adding one detail per row.
			if (metaData.constains("ECOPA_CharacterCondition_ID")) {
				if (entity.ecopa_characterConditions == null) {
					entity.ecopa_characterConditions = new DelayTableEntities();
					entity.ecopa_characterConditionMap = new java.util.HashMap<Long, ECOPA_CharacterCondition>();
				}
				ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(context, rst, oid, rowIndex);
				entity.ecopa_characterConditions.add(dtl);
				entity.ecopa_characterConditionMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies the queued deletions: each pending-deletion list is removed from its cached list and
	 * then reset. The list, size, lookup and insert methods call this first, so they see the
	 * deletions; tableEntities and toString do not call it.
	 */
	private void deleteALLTmp() {
		// Skipped when the cached list was never built or nothing is queued.
		if (ecopa_processInstructions != null && ecopa_processInstruction_tmp != null && ecopa_processInstruction_tmp.size() > 0) {
			// removeAll matches by equals and removes every occurrence of each queued entity.
			ecopa_processInstructions.removeAll(this.ecopa_processInstruction_tmp);
			ecopa_processInstruction_tmp.clear();
			// Reset to null rather than left empty, so the next deleteECOPA_ProcessInstruction
			// creates a new list.
			ecopa_processInstruction_tmp = null;
		}
		if (ecopa_distriValueFields != null && ecopa_distriValueField_tmp != null && ecopa_distriValueField_tmp.size() > 0) {
			ecopa_distriValueFields.removeAll(this.ecopa_distriValueField_tmp);
			ecopa_distriValueField_tmp.clear();
			ecopa_distriValueField_tmp = null;
		}
		// Same flush for character conditions, after the process instructions and value fields.
		if (ecopa_characterConditions != null && ecopa_characterCondition_tmp != null
				&& ecopa_characterCondition_tmp.size() > 0) {
			ecopa_characterConditions.removeAll(this.ecopa_characterCondition_tmp);
			ecopa_characterCondition_tmp.clear();
			ecopa_characterCondition_tmp = null;
		}
	}

	/**
	 * Form metadata, cached for the whole class after the first lookup.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form. Later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("COPA_Top2DownDistriVariant");
		}
		return metaForm;
	}

	/**
	 * 自上而下分配变式.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant() throws Throwable {
		// Builds the header entity if needed. Returns null when the header table has no row.
		this.initECOPA_Top2DownDistriVariant();
		return this.ecopa_top2DownDistriVariant;
	}

	/**
	 * 自上而下处理指令.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_ProcessInstruction> ecopa_processInstructions() throws Throwable {
		// Flushes queued deletions, loads the table if needed, and returns a copy. Adding to or
		// removing from the result leaves the cache unchanged.
		this.deleteALLTmp();
		this.initECOPA_ProcessInstructions();
		return new java.util.ArrayList<ECOPA_ProcessInstruction>(this.ecopa_processInstructions);
	}

	/**
	 * 自上而下处理指令数量.
	 * 
	 * @exception Throwable
	 */
	public int ecopa_processInstructionSize() throws Throwable {
		// The count is taken after the flush, so queued deletions are not included.
		this.deleteALLTmp();
		this.initECOPA_ProcessInstructions();
		return this.ecopa_processInstructions.size();
	}

	/**
	 * 自上而下处理指令.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_ProcessInstruction ecopa_processInstruction(Long primaryValue) throws Throwable {
		// Deletions are flushed first, so an entity already deleted cannot be answered from the
		// list.
		this.deleteALLTmp();
		// A key of zero or less returns null without any lookup.
		if (primaryValue <= 0L) {
			return null;
		}
		// Full table loaded: the answer comes from the map if present. Otherwise the single row is
		// fetched and cached in the map only, because the list already holds the loaded rows.
		if (this.ecopa_processInstruction_init) {
			if (this.ecopa_processInstructionMap.containsKey(primaryValue)) {
				return this.ecopa_processInstructionMap.get(primaryValue);
			}
			ECOPA_ProcessInstruction dtl = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this,
					"ECOPA_ProcessInstruction", primaryValue);
			this.ecopa_processInstructionMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial cache: the list and map are created on first use, or the method answers from
			// the map if this OID was fetched before.
			if (this.ecopa_processInstructions == null) {
				this.ecopa_processInstructions = new java.util.ArrayList<ECOPA_ProcessInstruction>();
				this.ecopa_processInstructionMap = new java.util.HashMap<Long, ECOPA_ProcessInstruction>();
			} else if (this.ecopa_processInstructionMap.containsKey(primaryValue)) {
				return this.ecopa_processInstructionMap.get(primaryValue);
			}
			// Fetches the single detail row by OID from the document.
			ECOPA_ProcessInstruction dtl = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this,
					"ECOPA_ProcessInstruction", primaryValue);
			// If the row is not found, nothing is cached, so a later call with the same OID
			// fetches again.
			if (dtl == null) {
				return null;
			}
			// The fetched detail joins the partial list. A later initECOPA_ProcessInstructions
			// replaces this list and map with the full table.
			this.ecopa_processInstructions.add(dtl);
			this.ecopa_processInstructionMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 过滤自上而下处理指令.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_ProcessInstruction> ecopa_processInstructions(String filterKey, Object filterValue)
			throws Throwable {
		// key2ColumnNames turns the public key into a column name. The filter then runs over a
		// flushed copy, never over the cached list itself.
		String columnName = ECOPA_ProcessInstruction.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_processInstructions(), columnName, filterValue);
	}

	/**
	 * 新增自上而下处理指令.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_ProcessInstruction newECOPA_ProcessInstruction() throws Throwable {
		// Queued deletions are flushed before the new row is appended, so the cached list is
		// current when the new detail joins it.
		this.deleteALLTmp();
		// Appends a row to the document's detail table and returns its index. The entity's
		// runValueChanged flag is passed on with the call.
		int rowIndex = document.appendDetail("ECOPA_ProcessInstruction", this.runValueChanged);
		DataTable resultSet = this.document.get_impl("ECOPA_ProcessInstruction");
		// The new row's OID is read back from the table; it keys the map entry added below.
		Long oid = resultSet.getLong(rowIndex, "OID");
		ECOPA_ProcessInstruction dtl = new ECOPA_ProcessInstruction(this.document.getContext(), this, resultSet, oid, rowIndex,
				"ECOPA_ProcessInstruction");
		// Without a full load, the list and map are replaced by empty ones. Entries from earlier
		// single lookups leave the cache, and only this new row stays until the table is loaded.
		if (!this.ecopa_processInstruction_init) {
			this.ecopa_processInstructions = new java.util.ArrayList<ECOPA_ProcessInstruction>();
			this.ecopa_processInstructionMap = new java.util.HashMap<Long, ECOPA_ProcessInstruction>();
		}
		this.ecopa_processInstructions.add(dtl);
		this.ecopa_processInstructionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除自上而下处理指令.
	 * 
	 * @exception Throwable
	 */
	public void deleteECOPA_ProcessInstruction(ECOPA_ProcessInstruction dtl) throws Throwable {
		// Deletion has two parts. The entity is queued for removal from the cached list at the
		// next flush, while the map entry and the document row are removed now.
		if (this.ecopa_processInstruction_tmp == null) {
			this.ecopa_processInstruction_tmp = new java.util.ArrayList<ECOPA_ProcessInstruction>();
		}
		this.ecopa_processInstruction_tmp.add(dtl);
		// When the cached list is an EntityArrayList, its initAll runs before the document row is
		// deleted.
		if (this.ecopa_processInstructions instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ProcessInstruction>) this.ecopa_processInstructions).initAll();
		}
		// The map may be null if nothing from this table was cached yet.
		if (this.ecopa_processInstructionMap != null) {
			this.ecopa_processInstructionMap.remove(dtl.oid);
		}
		// Removes the row with this OID from the document's detail table.
		document.deleteDetail("ECOPA_ProcessInstruction", dtl.oid);
	}

	/**
	 * 值字段.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_DistriValueField> ecopa_distriValueFields() throws Throwable {
		// Same as the process instruction list: flush, load once, return a copy.
		this.deleteALLTmp();
		this.initECOPA_DistriValueFields();
		return new java.util.ArrayList<ECOPA_DistriValueField>(this.ecopa_distriValueFields);
	}

	/**
	 * 值字段数量.
	 * 
	 * @exception Throwable
	 */
	public int ecopa_distriValueFieldSize() throws Throwable {
		// Counts value fields after the flush and the load.
		this.deleteALLTmp();
		this.initECOPA_DistriValueFields();
		return this.ecopa_distriValueFields.size();
	}

	/**
	 * 值字段.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_DistriValueField ecopa_distriValueField(Long primaryValue) throws Throwable {
		// Looks up a value field by OID under the same rules as process instructions: flush first,
		// and a key of zero or less gives null.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Full load: a map hit answers directly; otherwise a single fetch is cached in the map
		// only.
		if (this.ecopa_distriValueField_init) {
			if (this.ecopa_distriValueFieldMap.containsKey(primaryValue)) {
				return this.ecopa_distriValueFieldMap.get(primaryValue);
			}
			ECOPA_DistriValueField dtl = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this,
					"ECOPA_DistriValueField", primaryValue);
			this.ecopa_distriValueFieldMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial cache: the list and map are created, or the method answers from the map.
			if (this.ecopa_distriValueFields == null) {
				this.ecopa_distriValueFields = new java.util.ArrayList<ECOPA_DistriValueField>();
				this.ecopa_distriValueFieldMap = new java.util.HashMap<Long, ECOPA_DistriValueField>();
			} else if (this.ecopa_distriValueFieldMap.containsKey(primaryValue)) {
				return this.ecopa_distriValueFieldMap.get(primaryValue);
			}
			ECOPA_DistriValueField dtl = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this,
					"ECOPA_DistriValueField", primaryValue);
			// A missing row returns null and caches nothing.
			if (dtl == null) {
				return null;
			}
			// The found value field joins the partial list until a full load replaces it.
			this.ecopa_distriValueFields.add(dtl);
			this.ecopa_distriValueFieldMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 过滤值字段.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_DistriValueField> ecopa_distriValueFields(String filterKey, Object filterValue)
			throws Throwable {
		// Looks up the column name for the key and filters a flushed copy of the value fields.
		String columnName = ECOPA_DistriValueField.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_distriValueFields(), columnName, filterValue);
	}

	/**
	 * 新增值字段.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_DistriValueField newECOPA_DistriValueField() throws Throwable {
		// Inserts a value field row: flush, append to the document, then read back the OID.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_DistriValueField", this.runValueChanged);
		DataTable resultSet = this.document.get_impl("ECOPA_DistriValueField");
		Long oid = resultSet.getLong(rowIndex, "OID");
		ECOPA_DistriValueField dtl = new ECOPA_DistriValueField(this.document.getContext(), this, resultSet, oid, rowIndex,
				"ECOPA_DistriValueField");
		// Without a full load, the list and map are replaced by empty ones before the new row is
		// added.
		if (!this.ecopa_distriValueField_init) {
			this.ecopa_distriValueFields = new java.util.ArrayList<ECOPA_DistriValueField>();
			this.ecopa_distriValueFieldMap = new java.util.HashMap<Long, ECOPA_DistriValueField>();
		}
		this.ecopa_distriValueFields.add(dtl);
		this.ecopa_distriValueFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除值字段.
	 * 
	 * @exception Throwable
	 */
	public void deleteECOPA_DistriValueField(ECOPA_DistriValueField dtl) throws Throwable {
		// Queues the value field for removal from the list, then drops its map entry and document
		// row right away.
		if (this.ecopa_distriValueField_tmp == null) {
			this.ecopa_distriValueField_tmp = new java.util.ArrayList<ECOPA_DistriValueField>();
		}
		this.ecopa_distriValueField_tmp.add(dtl);
		// initAll runs on an EntityArrayList cache before the row is deleted.
		if (this.ecopa_distriValueFields instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_DistriValueField>) this.ecopa_distriValueFields).initAll();
		}
		if (this.ecopa_distriValueFieldMap != null) {
			this.ecopa_distriValueFieldMap.remove(dtl.oid);
		}
		// Deletes the value field row from the document by its OID.
		document.deleteDetail("ECOPA_DistriValueField", dtl.oid);
	}

	/**
	 * 特征条件.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_CharacterCondition> ecopa_characterConditions() throws Throwable {
		// Character condition list: flush, load once, return a copy that callers may change
		// freely.
		this.deleteALLTmp();
		this.initECOPA_CharacterConditions();
		return new java.util.ArrayList<ECOPA_CharacterCondition>(this.ecopa_characterConditions);
	}

	/**
	 * 特征条件数量.
	 * 
	 * @exception Throwable
	 */
	public int ecopa_characterConditionSize() throws Throwable {
		// Counts character conditions after the flush and the load.
		this.deleteALLTmp();
		this.initECOPA_CharacterConditions();
		return this.ecopa_characterConditions.size();
	}

	/**
	 * 特征条件.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_CharacterCondition ecopa_characterCondition(Long primaryValue) throws Throwable {
		// Looks up a character condition by OID. The flush comes first, and a key of zero or less
		// gives null.
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// Full load: a map hit answers directly, or a single fetch is cached in the map.
		if (this.ecopa_characterCondition_init) {
			if (this.ecopa_characterConditionMap.containsKey(primaryValue)) {
				return this.ecopa_characterConditionMap.get(primaryValue);
			}
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this,
					"ECOPA_CharacterCondition", primaryValue);
			this.ecopa_characterConditionMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial cache: created on first use, or answered from the map.
			if (this.ecopa_characterConditions == null) {
				this.ecopa_characterConditions = new java.util.ArrayList<ECOPA_CharacterCondition>();
				this.ecopa_characterConditionMap = new java.util.HashMap<Long, ECOPA_CharacterCondition>();
			} else if (this.ecopa_characterConditionMap.containsKey(primaryValue)) {
				return this.ecopa_characterConditionMap.get(primaryValue);
			}
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this,
					"ECOPA_CharacterCondition", primaryValue);
			// A missing row returns null and caches nothing.
			if (dtl == null) {
				return null;
			}
			this.ecopa_characterConditions.add(dtl);
			this.ecopa_characterConditionMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * 过滤特征条件.
	 * 
	 * @exception Throwable
	 */
	public java.util.List<ECOPA_CharacterCondition> ecopa_characterConditions(String filterKey, Object filterValue)
			throws Throwable {
		// Filters character conditions by the column that key2ColumnNames gives for the key.
		String columnName = ECOPA_CharacterCondition.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecopa_characterConditions(), columnName, filterValue);
	}

	/**
	 * 新增特征条件.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_CharacterCondition newECOPA_CharacterCondition() throws Throwable {
		// Inserts a character condition row: flush, append to the document, then read back the
		// OID.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_CharacterCondition", this.runValueChanged);
		DataTable resultSet = this.document.get_impl("ECOPA_CharacterCondition");
		Long oid = resultSet.getLong(rowIndex, "OID");
		ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(this.document.getContext(), this, resultSet, oid, rowIndex,
				"ECOPA_CharacterCondition");
		// Without a full load, the list and map start empty again and only the new row goes in.
		if (!this.ecopa_characterCondition_init) {
			this.ecopa_characterConditions = new java.util.ArrayList<ECOPA_CharacterCondition>();
			this.ecopa_characterConditionMap = new java.util.HashMap<Long, ECOPA_CharacterCondition>();
		}
		this.ecopa_characterConditions.add(dtl);
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除特征条件.
	 * 
	 * @exception Throwable
	 */
	public void deleteECOPA_CharacterCondition(ECOPA_CharacterCondition dtl) throws Throwable {
		// Queues the condition for list removal and removes its map entry and document row now.
		if (this.ecopa_characterCondition_tmp == null) {
			this.ecopa_characterCondition_tmp = new java.util.ArrayList<ECOPA_CharacterCondition>();
		}
		this.ecopa_characterCondition_tmp.add(dtl);
		if (this.ecopa_characterConditions instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_CharacterCondition>) this.ecopa_characterConditions).initAll();
		}
		if (this.ecopa_characterConditionMap != null) {
			this.ecopa_characterConditionMap.remove(dtl.oid);
		}
		// Deletes the character condition row from the document by OID.
		document.deleteDetail("ECOPA_CharacterCondition", dtl.oid);
	}

	/**
	 * 获取参照货币.
	 * 
	 * @exception Throwable
	 */
	public String getRefCurrency() throws Throwable {
		// Header column read by key alone, without a row OID.
		return value_String(RefCurrency);
	}

	/**
	 * 设置参照货币.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefCurrency(String value) throws Throwable {
		// Setters write through setValue and return this, so several calls can be chained.
		setValue(RefCurrency, value);
		return this;
	}

	/**
	 * 获取参照记录类型ID.
	 * 
	 * @exception Throwable
	 */
	public Long getRefRecordTypeID() throws Throwable {
		return value_Long(RefRecordTypeID);
	}

	/**
	 * 设置参照记录类型ID.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefRecordTypeID(Long value) throws Throwable {
		setValue(RefRecordTypeID, value);
		return this;
	}

	/**
	 * 获取参照记录类型.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_RecordType getRefRecordType() throws Throwable {
		// A zero ID returns the getInstance() object without a load; any other ID, say 1001, is
		// loaded through the document context.
		if (value_Long(RefRecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RefRecordTypeID));
	}

	/**
	 * 获取参照记录类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_RecordType getRefRecordTypeNotNull() throws Throwable {
		// Unlike getRefRecordType, this calls load even when the ID is zero.
		return ECOPA_RecordType.load(document.getContext(), value_Long(RefRecordTypeID));
	}

	/**
	 * 获取是否累计记录类型.
	 * 
	 * @exception Throwable
	 */
	public int getIsCumulateRecordType() throws Throwable {
		// Flag columns are int values read with value_Int.
		return value_Int(IsCumulateRecordType);
	}

	/**
	 * 设置是否累计记录类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsCumulateRecordType(int value) throws Throwable {
		setValue(IsCumulateRecordType, value);
		return this;
	}

	/**
	 * 获取参照期间结束期间年度.
	 * 
	 * @exception Throwable
	 */
	public int getRefEndFiscalYearPeriod() throws Throwable {
		return value_Int(RefEndFiscalYearPeriod);
	}

	/**
	 * 设置参照期间结束期间年度.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefEndFiscalYearPeriod(int value) throws Throwable {
		setValue(RefEndFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取实际数据开始期间.
	 * 
	 * @exception Throwable
	 */
	public int getActualStartPeriod() throws Throwable {
		return value_Int(ActualStartPeriod);
	}

	/**
	 * 设置实际数据开始期间.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualStartPeriod(int value) throws Throwable {
		setValue(ActualStartPeriod, value);
		return this;
	}

	/**
	 * 获取数据基础.
	 * 
	 * @exception Throwable
	 */
	public String getRefBaseData() throws Throwable {
		return value_String(RefBaseData);
	}

	/**
	 * 设置数据基础.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefBaseData(String value) throws Throwable {
		setValue(RefBaseData, value);
		return this;
	}

	/**
	 * 获取实际数据.
	 * 
	 * @exception Throwable
	 */
	public int getIsActualData() throws Throwable {
		// The int flag IsActualData is a separate column from the String column ActualData,
		// although both carry the same label.
		return value_Int(IsActualData);
	}

	/**
	 * 设置实际数据.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsActualData(int value) throws Throwable {
		setValue(IsActualData, value);
		return this;
	}

	/**
	 * 获取实际数据结束期间年度.
	 * 
	 * @exception Throwable
	 */
	public int getActualEndYearPeriod() throws Throwable {
		return value_Int(ActualEndYearPeriod);
	}

	/**
	 * 设置实际数据结束期间年度.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualEndYearPeriod(int value) throws Throwable {
		setValue(ActualEndYearPeriod, value);
		return this;
	}

	/**
	 * 获取代码.
	 * 
	 * @exception Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置代码.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取实际数据开始期间年度.
	 * 
	 * @exception Throwable
	 */
	public int getActualStartYearPeriod() throws Throwable {
		return value_Int(ActualStartYearPeriod);
	}

	/**
	 * 设置实际数据开始期间年度.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualStartYearPeriod(int value) throws Throwable {
		setValue(ActualStartYearPeriod, value);
		return this;
	}

	/**
	 * 获取参照期间结束年.
	 * 
	 * @exception Throwable
	 */
	public int getRefEndFiscalYear() throws Throwable {
		return value_Int(RefEndFiscalYear);
	}

	/**
	 * 设置参照期间结束年.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefEndFiscalYear(int value) throws Throwable {
		setValue(RefEndFiscalYear, value);
		return this;
	}

	/**
	 * 获取单值字段.
	 * 
	 * @exception Throwable
	 */
	public int getIsSingleValueField() throws Throwable {
		// Read as an int here, while the IsSingleValueField_Value constant above is a String.
		return value_Int(IsSingleValueField);
	}

	/**
	 * 设置单值字段.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsSingleValueField(int value) throws Throwable {
		setValue(IsSingleValueField, value);
		return this;
	}

	/**
	 * 获取是否累计期间.
	 * 
	 * @exception Throwable
	 */
	public int getIsCumulatePeriod() throws Throwable {
		return value_Int(IsCumulatePeriod);
	}

	/**
	 * 设置是否累计期间.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsCumulatePeriod(int value) throws Throwable {
		setValue(IsCumulatePeriod, value);
		return this;
	}

	/**
	 * Named int values for the Enable column. getEnable returns the raw int, so callers compare it
	 * against these constants.
	 */
	public final static int Enable_0 = 0;

	public final static int Enable_1 = 1;

	public final static int Enable_Neg1 = -1;

	/**
	 * 获取启用标志.
	 * 
	 * @exception Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置启用标志.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取实际记录类型ID.
	 * 
	 * @exception Throwable
	 */
	public Long getActualRecordTypeID() throws Throwable {
		return value_Long(ActualRecordTypeID);
	}

	/**
	 * 设置实际记录类型ID.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualRecordTypeID(Long value) throws Throwable {
		setValue(ActualRecordTypeID, value);
		return this;
	}

	/**
	 * 获取实际记录类型.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_RecordType getActualRecordType() throws Throwable {
		// Same zero-ID rule as for the reference record type: zero gives getInstance(), and any
		// other ID is loaded.
		if (value_Long(ActualRecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(ActualRecordTypeID));
	}

	/**
	 * 获取实际记录类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ECOPA_RecordType getActualRecordTypeNotNull() throws Throwable {
		// Calls load for every ID, zero included.
		return ECOPA_RecordType.load(document.getContext(), value_Long(ActualRecordTypeID));
	}

	/**
	 * 获取参照期间开始期间.
	 * 
	 * @exception Throwable
	 */
	public int getRefStartFiscalPeriod() throws Throwable {
		return value_Int(RefStartFiscalPeriod);
	}

	/**
	 * 设置参照期间开始期间.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefStartFiscalPeriod(int value) throws Throwable {
		setValue(RefStartFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取创建时间.
	 * 
	 * @exception Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Read-only here: this class has no setter for CreateTime, and likewise none for Creator,
		// ModifyTime or Modifier.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取参照数据.
	 * 
	 * @exception Throwable
	 */
	public String getRefData() throws Throwable {
		return value_String(RefData);
	}

	/**
	 * 设置参照数据.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefData(String value) throws Throwable {
		setValue(RefData, value);
		return this;
	}

	/**
	 * 获取实际数据结束期间.
	 * 
	 * @exception Throwable
	 */
	public int getActualEndPeriod() throws Throwable {
		return value_Int(ActualEndPeriod);
	}

	/**
	 * 设置实际数据结束期间.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualEndPeriod(int value) throws Throwable {
		setValue(ActualEndPeriod, value);
		return this;
	}

	/**
	 * 获取分配变式ID.
	 * 
	 * @exception Throwable
	 */
	public Long getDistriVariantID() throws Throwable {
		// Only the raw ID is exposed; no typed getter exists for the distribution variant it
		// points to.
		return value_Long(DistriVariantID);
	}

	/**
	 * 设置分配变式ID.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setDistriVariantID(Long value) throws Throwable {
		setValue(DistriVariantID, value);
		return this;
	}

	/**
	 * 获取是否使用源数据货币.
	 * 
	 * @exception Throwable
	 */
	public int getIsUseSrcDataCurrency() throws Throwable {
		return value_Int(IsUseSrcDataCurrency);
	}

	/**
	 * 设置是否使用源数据货币.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsUseSrcDataCurrency(int value) throws Throwable {
		setValue(IsUseSrcDataCurrency, value);
		return this;
	}

	/**
	 * 获取实际数据开始年.
	 * 
	 * @exception Throwable
	 */
	public int getActualStartYear() throws Throwable {
		return value_Int(ActualStartYear);
	}

	/**
	 * 设置实际数据开始年.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualStartYear(int value) throws Throwable {
		setValue(ActualStartYear, value);
		return this;
	}

	/**
	 * 获取创建者.
	 * 
	 * @exception Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取实际数据.
	 * 
	 * @exception Throwable
	 */
	public String getActualData() throws Throwable {
		// String column, distinct from the int IsActualData.
		return value_String(ActualData);
	}

	/**
	 * 设置实际数据.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualData(String value) throws Throwable {
		setValue(ActualData, value);
		return this;
	}

	/**
	 * 获取名称.
	 * 
	 * @exception Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置名称.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取全价值评估.
	 * 
	 * @exception Throwable
	 */
	public int getIsAllValuation() throws Throwable {
		return value_Int(IsAllValuation);
	}

	/**
	 * 设置全价值评估.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsAllValuation(int value) throws Throwable {
		setValue(IsAllValuation, value);
		return this;
	}

	/**
	 * 获取使用代码.
	 * 
	 * @exception Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 设置使用代码.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 获取参照期间结束期间.
	 * 
	 * @exception Throwable
	 */
	public int getRefEndFiscalPeriod() throws Throwable {
		return value_Int(RefEndFiscalPeriod);
	}

	/**
	 * 设置参照期间结束期间.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefEndFiscalPeriod(int value) throws Throwable {
		setValue(RefEndFiscalPeriod, value);
		return this;
	}

	/**
	 * 获取值字段关键字.
	 * 
	 * @exception Throwable
	 */
	public String getValueFieldKey() throws Throwable {
		return value_String(ValueFieldKey);
	}

	/**
	 * 设置值字段关键字.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setValueFieldKey(String value) throws Throwable {
		setValue(ValueFieldKey, value);
		return this;
	}

	/**
	 * 获取实际数据结束年.
	 * 
	 * @exception Throwable
	 */
	public int getActualEndYear() throws Throwable {
		return value_Int(ActualEndYear);
	}

	/**
	 * 设置实际数据结束年.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setActualEndYear(int value) throws Throwable {
		setValue(ActualEndYear, value);
		return this;
	}

	/**
	 * Named int values for the NodeType column, which getNodeType returns as a raw int.
	 */
	public final static int NodeType_0 = 0;

	public final static int NodeType_1 = 1;

	/**
	 * 获取节点类型.
	 * 
	 * @exception Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置节点类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取集团.
	 * 
	 * @exception Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置集团.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取集团.
	 * 
	 * @exception Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A zero client ID returns getInstance(); any other ID is loaded.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取集团，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads the client for any ID, including zero.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取修改时间.
	 * 
	 * @exception Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取标签5.
	 * 
	 * @exception Throwable
	 */
	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}

	/**
	 * 设置标签5.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}

	/**
	 * 获取标签4.
	 * 
	 * @exception Throwable
	 */
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}

	/**
	 * 设置标签4.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	/**
	 * 获取控制范围.
	 * 
	 * @exception Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	/**
	 * 设置控制范围.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * 获取控制范围.
	 * 
	 * @exception Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A zero controlling area ID gives getInstance(); otherwise the area is loaded.
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取控制范围，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Loads the controlling area for any ID, including zero.
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 获取修改者.
	 * 
	 * @exception Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取Notes.
	 * 
	 * @exception Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置Notes.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取标签1.
	 * 
	 * @exception Throwable
	 */
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	/**
	 * 设置标签1.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	 * 获取标签2.
	 * 
	 * @exception Throwable
	 */
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	/**
	 * 设置标签2.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	 * 获取参照期间开始期间年度.
	 * 
	 * @exception Throwable
	 */
	public int getRefStartFiscalYearPeriod() throws Throwable {
		return value_Int(RefStartFiscalYearPeriod);
	}

	/**
	 * 设置参照期间开始期间年度.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefStartFiscalYearPeriod(int value) throws Throwable {
		setValue(RefStartFiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取参照期间开始年.
	 * 
	 * @exception Throwable
	 */
	public int getRefStartFiscalYear() throws Throwable {
		return value_Int(RefStartFiscalYear);
	}

	/**
	 * 设置参照期间开始年.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setRefStartFiscalYear(int value) throws Throwable {
		setValue(RefStartFiscalYear, value);
		return this;
	}

	/**
	 * 获取是否汇总值.
	 * 
	 * @exception Throwable
	 */
	public int getIsSummarizeValue(Long ecopa_processInstructionOID) throws Throwable {
		// Detail column: the OID picks the process instruction row whose IsSummarizeValue is read.
		return value_Int(IsSummarizeValue, ecopa_processInstructionOID);
	}

	/**
	 * 设置是否汇总值.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsSummarizeValue(Long ecopa_processInstructionOID, int value)
			throws Throwable {
		// Writes into the process instruction row with this OID; other rows are untouched.
		setValue(IsSummarizeValue, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标收货方.
	 * 
	 * @exception Throwable
	 */
	public Long getToShipToPartyID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToShipToPartyID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标收货方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToShipToPartyID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToShipToPartyID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标收货方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToShipToParty(Long ecopa_processInstructionOID) throws Throwable {
		// The check reads the column once, and load reads it a second time for the same row OID.
		if (value_Long(ToShipToPartyID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ToShipToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标收货方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToShipToPartyNotNull(Long ecopa_processInstructionOID) throws Throwable {
		// Loads for any ID read from that row, zero included.
		return BK_Customer.load(document.getContext(), value_Long(ToShipToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标客户组.
	 * 
	 * @exception Throwable
	 */
	public Long getToCustomerGroupID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToCustomerGroupID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标客户组.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCustomerGroupID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToCustomerGroupID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标客户组.
	 * 
	 * @exception Throwable
	 */
	public ESD_CustomerGroup getToCustomerGroup(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToCustomerGroupID, ecopa_processInstructionOID).longValue() == 0) {
			// A zero customer group ID on the row gives getInstance() rather than a load.
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(ToCustomerGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标客户组，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_CustomerGroup getToCustomerGroupNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(ToCustomerGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标物料组.
	 * 
	 * @exception Throwable
	 */
	public Long getToMaterialGroupID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToMaterialGroupID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标物料组.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToMaterialGroupID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToMaterialGroupID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标物料组.
	 * 
	 * @exception Throwable
	 */
	public BK_MaterialGroup getToMaterialGroup(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToMaterialGroupID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(ToMaterialGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标物料组，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(ToMaterialGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取是否复制值.
	 * 
	 * @exception Throwable
	 */
	public int getIsCopyValue(Long ecopa_processInstructionOID) throws Throwable {
		return value_Int(IsCopyValue, ecopa_processInstructionOID);
	}

	/**
	 * 设置是否复制值.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsCopyValue(Long ecopa_processInstructionOID, int value)
			throws Throwable {
		setValue(IsCopyValue, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源工厂.
	 * 
	 * @exception Throwable
	 */
	public Long getFromPlantID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromPlantID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源工厂.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromPlantID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromPlantID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源工厂.
	 * 
	 * @exception Throwable
	 */
	public BK_Plant getFromPlant(Long ecopa_processInstructionOID) throws Throwable {
		// Same zero rule for the source plant of the given process instruction row.
		if (value_Long(FromPlantID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源工厂，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Plant getFromPlantNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public Long getToSendCostCenterID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToSendCostCenterID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToSendCostCenterID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToSendCostCenterID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getToSendCostCenter(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToSendCostCenterID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToSendCostCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标发送成本中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getToSendCostCenterNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToSendCostCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取是否分配层次.
	 * 
	 * @exception Throwable
	 */
	public int getIsDistributionLevel(Long ecopa_processInstructionOID) throws Throwable {
		// Flag read from the process instruction row that the OID identifies.
		return value_Int(IsDistributionLevel, ecopa_processInstructionOID);
	}

	/**
	 * 设置是否分配层次.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsDistributionLevel(Long ecopa_processInstructionOID, int value)
			throws Throwable {
		setValue(IsDistributionLevel, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public Long getFromSendCostCenterID(Long ecopa_characterConditionOID) throws Throwable {
		// This column belongs to the character condition table, so the OID passed must be a
		// character condition row's.
		return value_Long(FromSendCostCenterID, ecopa_characterConditionOID);
	}

	/**
	 * 设置源发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromSendCostCenterID(Long ecopa_characterConditionOID, Long value)
			throws Throwable {
		setValue(FromSendCostCenterID, ecopa_characterConditionOID, value);
		return this;
	}

	/**
	 * 获取源发送成本中心.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getFromSendCostCenter(Long ecopa_characterConditionOID) throws Throwable {
		// The zero check and the load both read from the character condition row.
		if (value_Long(FromSendCostCenterID, ecopa_characterConditionOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromSendCostCenterID, ecopa_characterConditionOID));
	}

	/**
	 * 获取源发送成本中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getFromSendCostCenterNotNull(Long ecopa_characterConditionOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromSendCostCenterID, ecopa_characterConditionOID));
	}

	/**
	 * 获取目标成本中心.
	 * 
	 * @exception Throwable
	 */
	public Long getToCostCenterID(Long ecopa_distriValueFieldOID) throws Throwable {
		// Read from the value field table, using a value field row OID.
		return value_Long(ToCostCenterID, ecopa_distriValueFieldOID);
	}

	/**
	 * 设置目标成本中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCostCenterID(Long ecopa_distriValueFieldOID, Long value)
			throws Throwable {
		setValue(ToCostCenterID, ecopa_distriValueFieldOID, value);
		return this;
	}

	/**
	 * 获取目标成本中心.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getToCostCenter(Long ecopa_distriValueFieldOID) throws Throwable {
		// A zero target cost center on the value field row gives getInstance().
		if (value_Long(ToCostCenterID, ecopa_distriValueFieldOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID, ecopa_distriValueFieldOID));
	}

	/**
	 * 获取目标成本中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getToCostCenterNotNull(Long ecopa_distriValueFieldOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID, ecopa_distriValueFieldOID));
	}

	/**
	 * 获取源客户.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCustomerID(Long ecopa_processInstructionOID) throws Throwable {
		// Source customer ID from the process instruction row.
		return value_Long(FromCustomerID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源客户.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCustomerID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCustomerID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源客户.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromCustomer(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromCustomerID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源客户，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromCustomerNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromCustomerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源公司代码.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCompanyCodeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromCompanyCodeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源公司代码.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCompanyCodeID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCompanyCodeID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源公司代码.
	 * 
	 * @exception Throwable
	 */
	public BK_CompanyCode getFromCompanyCode(Long ecopa_processInstructionOID) throws Throwable {
		// Zero gives getInstance(); otherwise the company code is loaded for that row's ID.
		if (value_Long(FromCompanyCodeID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源公司代码，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(FromCompanyCodeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源部门.
	 * 
	 * @exception Throwable
	 */
	public Long getFromDivisionID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromDivisionID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源部门.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromDivisionID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromDivisionID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源部门.
	 * 
	 * @exception Throwable
	 */
	public BK_Division getFromDivision(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromDivisionID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(FromDivisionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源部门，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Division getFromDivisionNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(FromDivisionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源收货方.
	 * 
	 * @exception Throwable
	 */
	public Long getFromShipToPartyID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromShipToPartyID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源收货方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromShipToPartyID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromShipToPartyID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源收货方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromShipToParty(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromShipToPartyID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromShipToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源收货方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromShipToPartyNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromShipToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标分销渠道.
	 * 
	 * @exception Throwable
	 */
	public Long getToDistributionChannelID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToDistributionChannelID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标分销渠道.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToDistributionChannelID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(ToDistributionChannelID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取目标分销渠道.
	 * 
	 * @exception Throwable
	 */
	public BK_DistributionChannel getToDistributionChannel(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToDistributionChannelID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		// The channel is loaded through the document context with the ID read from the given row.
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(ToDistributionChannelID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标分销渠道，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_DistributionChannel getToDistributionChannelNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_DistributionChannel
				.load(document.getContext(), value_Long(ToDistributionChannelID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源销售区域.
	 * 
	 * @exception Throwable
	 */
	public Long getFromSaleRegionID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromSaleRegionID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源销售区域.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromSaleRegionID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromSaleRegionID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源销售区域.
	 * 
	 * @exception Throwable
	 */
	public BK_Region getFromSaleRegion(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromSaleRegionID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(FromSaleRegionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源销售区域，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Region getFromSaleRegionNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(FromSaleRegionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源付款方.
	 * 
	 * @exception Throwable
	 */
	public Long getFromPayerID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromPayerID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源付款方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromPayerID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromPayerID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源付款方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromPayer(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromPayerID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(FromPayerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源付款方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromPayerNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromPayerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取值字段.
	 * 
	 * @exception Throwable
	 */
	public String getValueField(Long ecopa_processInstructionOID) throws Throwable {
		// String column on the process instruction row, separate from the header's ValueFieldKey.
		return value_String(ValueField, ecopa_processInstructionOID);
	}

	/**
	 * 设置值字段.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setValueField(Long ecopa_processInstructionOID, String value)
			throws Throwable {
		setValue(ValueField, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标国.
	 * 
	 * @exception Throwable
	 */
	public Long getToCountryID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToCountryID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标国.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCountryID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToCountryID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标国.
	 * 
	 * @exception Throwable
	 */
	public BK_Country getToCountry(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToCountryID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(ToCountryID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标国，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Country getToCountryNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(ToCountryID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标订单.
	 * 
	 * @exception Throwable
	 */
	public Long getDynToOrderID(Long ecopa_processInstructionOID) throws Throwable {
		// Only the raw ID is kept; DynOrderIDItemKey and OrderCategory on the same row are
		// separate String columns read by their own accessors.
		return value_Long(DynToOrderID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标订单.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setDynToOrderID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(DynToOrderID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源物料.
	 * 
	 * @exception Throwable
	 */
	public Long getFromMaterialID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromMaterialID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源物料.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromMaterialID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromMaterialID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源物料.
	 * 
	 * @exception Throwable
	 */
	public BK_Material getFromMaterial(Long ecopa_processInstructionOID) throws Throwable {
		// Zero gives getInstance(); any other ID loads the source material.
		if (value_Long(FromMaterialID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源物料，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Material getFromMaterialNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标物料.
	 * 
	 * @exception Throwable
	 */
	public Long getToMaterialID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToMaterialID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标物料.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToMaterialID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToMaterialID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标物料.
	 * 
	 * @exception Throwable
	 */
	public BK_Material getToMaterial(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToMaterialID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标物料，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Material getToMaterialNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源客户组.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCustomerGroupID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromCustomerGroupID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源客户组.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCustomerGroupID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCustomerGroupID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源客户组.
	 * 
	 * @exception Throwable
	 */
	public ESD_CustomerGroup getFromCustomerGroup(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromCustomerGroupID, ecopa_processInstructionOID).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(FromCustomerGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源客户组，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_CustomerGroup getFromCustomerGroupNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(FromCustomerGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源销售组织.
	 * 
	 * @exception Throwable
	 */
	public Long getFromSaleOrganizationID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromSaleOrganizationID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源销售组织.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromSaleOrganizationID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(FromSaleOrganizationID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取源销售组织.
	 * 
	 * @exception Throwable
	 */
	public BK_SaleOrganization getFromSaleOrganization(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromSaleOrganizationID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		// Loads the sales organization for the row's nonzero ID.
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(FromSaleOrganizationID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源销售组织，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_SaleOrganization getFromSaleOrganizationNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_SaleOrganization
				.load(document.getContext(), value_Long(FromSaleOrganizationID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售区域.
	 * 
	 * @exception Throwable
	 */
	public Long getToSaleRegionID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToSaleRegionID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标销售区域.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToSaleRegionID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToSaleRegionID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标销售区域.
	 * 
	 * @exception Throwable
	 */
	public BK_Region getToSaleRegion(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToSaleRegionID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(ToSaleRegionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售区域，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Region getToSaleRegionNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(ToSaleRegionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源开票类型.
	 * 
	 * @exception Throwable
	 */
	public Long getFromBillingDocumentTypeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromBillingDocumentTypeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源开票类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromBillingDocumentTypeID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(FromBillingDocumentTypeID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取源开票类型.
	 * 
	 * @exception Throwable
	 */
	public ESD_BillingDocumentType getFromBillingDocumentType(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromBillingDocumentTypeID, ecopa_processInstructionOID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		// A nonzero billing document type ID on the row is loaded through the context.
		return ESD_BillingDocumentType.load(document.getContext(),
				value_Long(FromBillingDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源开票类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull(Long ecopa_processInstructionOID)
			throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(),
				value_Long(FromBillingDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源成本中心.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCostCenterID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromCostCenterID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源成本中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCostCenterID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCostCenterID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源成本中心.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getFromCostCenter(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromCostCenterID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源成本中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CostCenter getFromCostCenterNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取是否分配.
	 * 
	 * @exception Throwable
	 */
	public int getIsDistribute(Long ecopa_processInstructionOID) throws Throwable {
		// Flag read with value_Int from the process instruction row.
		return value_Int(IsDistribute, ecopa_processInstructionOID);
	}

	/**
	 * 设置是否分配.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setIsDistribute(Long ecopa_processInstructionOID, int value)
			throws Throwable {
		setValue(IsDistribute, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public Long getFromSaleDocumentTypeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromSaleDocumentTypeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromSaleDocumentTypeID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(FromSaleDocumentTypeID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取源销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public ESD_SaleDocumentType getFromSaleDocumentType(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromSaleDocumentTypeID, ecopa_processInstructionOID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		// A nonzero sales document type ID is loaded.
		return ESD_SaleDocumentType.load(document.getContext(),
				value_Long(FromSaleDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源销售凭证类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(),
				value_Long(FromSaleDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源分销渠道.
	 * 
	 * @exception Throwable
	 */
	public Long getFromDistributionChannelID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromDistributionChannelID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源分销渠道.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant
			setFromDistributionChannelID(Long ecopa_processInstructionOID, Long value)
					throws Throwable {
		setValue(FromDistributionChannelID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取源分销渠道.
	 * 
	 * @exception Throwable
	 */
	public BK_DistributionChannel getFromDistributionChannel(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromDistributionChannelID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(FromDistributionChannelID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源分销渠道，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_DistributionChannel getFromDistributionChannelNotNull(Long ecopa_processInstructionOID)
			throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),
				value_Long(FromDistributionChannelID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public Long getToSaleDocumentTypeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToSaleDocumentTypeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToSaleDocumentTypeID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(ToSaleDocumentTypeID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取目标销售凭证类型.
	 * 
	 * @exception Throwable
	 */
	public ESD_SaleDocumentType getToSaleDocumentType(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToSaleDocumentTypeID, ecopa_processInstructionOID).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(),
				value_Long(ToSaleDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售凭证类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(),
				value_Long(ToSaleDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标开票类型.
	 * 
	 * @exception Throwable
	 */
	public Long getToBillingDocumentTypeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToBillingDocumentTypeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标开票类型.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToBillingDocumentTypeID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(ToBillingDocumentTypeID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取目标开票类型.
	 * 
	 * @exception Throwable
	 */
	public ESD_BillingDocumentType getToBillingDocumentType(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToBillingDocumentTypeID, ecopa_processInstructionOID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(),
				value_Long(ToBillingDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标开票类型，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull(Long ecopa_processInstructionOID)
			throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(),
				value_Long(ToBillingDocumentTypeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源利润中心.
	 * 
	 * @exception Throwable
	 */
	public Long getFromProfitCenterID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromProfitCenterID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源利润中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromProfitCenterID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(FromProfitCenterID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源利润中心.
	 * 
	 * @exception Throwable
	 */
	public BK_ProfitCenter getFromProfitCenter(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromProfitCenterID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		// Loads the source profit center for a nonzero ID.
		return BK_ProfitCenter.load(document.getContext(),
				value_Long(FromProfitCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源利润中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_ProfitCenter getFromProfitCenterNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(),
				value_Long(FromProfitCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源业务范围.
	 * 
	 * @exception Throwable
	 */
	public Long getFromBusinessAreaID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromBusinessAreaID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源业务范围.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromBusinessAreaID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromBusinessAreaID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源业务范围.
	 * 
	 * @exception Throwable
	 */
	public BK_BusinessArea getFromBusinessArea(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromBusinessAreaID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(FromBusinessAreaID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源业务范围，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_BusinessArea getFromBusinessAreaNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(),
				value_Long(FromBusinessAreaID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标售达方.
	 * 
	 * @exception Throwable
	 */
	public Long getToSoldToPartyID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToSoldToPartyID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标售达方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToSoldToPartyID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToSoldToPartyID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标售达方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToSoldToParty(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToSoldToPartyID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ToSoldToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标售达方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToSoldToPartyNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToSoldToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标公司代码.
	 * 
	 * @exception Throwable
	 */
	public Long getToCompanyCodeID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToCompanyCodeID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标公司代码.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCompanyCodeID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToCompanyCodeID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标公司代码.
	 * 
	 * @exception Throwable
	 */
	public BK_CompanyCode getToCompanyCode(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToCompanyCodeID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标公司代码，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_CompanyCode getToCompanyCodeNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(ToCompanyCodeID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源售达方.
	 * 
	 * @exception Throwable
	 */
	public Long getFromSoldToPartyID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromSoldToPartyID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源售达方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromSoldToPartyID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromSoldToPartyID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源售达方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromSoldToParty(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromSoldToPartyID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// A nonzero source sold-to party ID on the row is loaded as a BK_Customer.
		return BK_Customer.load(document.getContext(), value_Long(FromSoldToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源售达方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getFromSoldToPartyNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(FromSoldToPartyID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源WBS元素.
	 * 
	 * @exception Throwable
	 */
	public Long getFromWBSElementID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromWBSElementID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源WBS元素.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromWBSElementID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromWBSElementID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源WBS元素.
	 * 
	 * @exception Throwable
	 */
	public EPS_WBSElement getFromWBSElement(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromWBSElementID, ecopa_processInstructionOID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		// A zero WBS element ID gives getInstance(); otherwise the element is loaded.
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源WBS元素，不返回null.
	 * 
	 * @exception Throwable
	 */
	public EPS_WBSElement getFromWBSElementNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),
				value_Long(FromWBSElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取特征值字段名称.
	 * 
	 * @exception Throwable
	 */
	public String getCharacterValueFieldName(Long ecopa_characterConditionOID) throws Throwable {
		// String column of the character condition row that the OID identifies.
		return value_String(CharacterValueFieldName, ecopa_characterConditionOID);
	}

	/**
	 * 设置特征值字段名称.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setCharacterValueFieldName(Long ecopa_characterConditionOID,
			String value) throws Throwable {
		setValue(CharacterValueFieldName, ecopa_characterConditionOID,
				value);
		return this;
	}

	/**
	 * 获取目标成本要素.
	 * 
	 * @exception Throwable
	 */
	public Long getToCostElementID(Long ecopa_distriValueFieldOID) throws Throwable {
		// Target cost element ID from the value field row.
		return value_Long(ToCostElementID, ecopa_distriValueFieldOID);
	}

	/**
	 * 设置目标成本要素.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCostElementID(Long ecopa_distriValueFieldOID, Long value)
			throws Throwable {
		setValue(ToCostElementID, ecopa_distriValueFieldOID, value);
		return this;
	}

	/**
	 * 获取目标成本要素.
	 * 
	 * @exception Throwable
	 */
	public ECO_CostElement getToCostElement(Long ecopa_distriValueFieldOID) throws Throwable {
		if (value_Long(ToCostElementID, ecopa_distriValueFieldOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		// A zero value on the value field row gives getInstance(); otherwise the cost element is
		// loaded.
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID, ecopa_distriValueFieldOID));
	}

	/**
	 * 获取目标成本要素，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ECO_CostElement getToCostElementNotNull(Long ecopa_distriValueFieldOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(),
				value_Long(ToCostElementID, ecopa_distriValueFieldOID));
	}

	/**
	 * 获取特征值字段.
	 * 
	 * @exception Throwable
	 */
	public String getCharacterValueField(Long ecopa_characterConditionOID) throws Throwable {
		// String column on the character condition row, paired with CharacterValueFieldName on the
		// same row.
		return value_String(CharacterValueField, ecopa_characterConditionOID);
	}

	/**
	 * 设置特征值字段.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setCharacterValueField(Long ecopa_characterConditionOID,
			String value) throws Throwable {
		setValue(CharacterValueField, ecopa_characterConditionOID, value);
		return this;
	}

	/**
	 * 获取源物料组.
	 * 
	 * @exception Throwable
	 */
	public Long getFromMaterialGroupID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromMaterialGroupID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源物料组.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromMaterialGroupID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(FromMaterialGroupID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源物料组.
	 * 
	 * @exception Throwable
	 */
	public BK_MaterialGroup getFromMaterialGroup(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromMaterialGroupID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(),
				value_Long(FromMaterialGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源物料组，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_MaterialGroup getFromMaterialGroupNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(),
				value_Long(FromMaterialGroupID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标业务范围.
	 * 
	 * @exception Throwable
	 */
	public Long getToBusinessAreaID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToBusinessAreaID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标业务范围.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToBusinessAreaID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToBusinessAreaID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标业务范围.
	 * 
	 * @exception Throwable
	 */
	public BK_BusinessArea getToBusinessArea(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToBusinessAreaID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		// Loads the target business area for a nonzero ID.
		return BK_BusinessArea.load(document.getContext(), value_Long(ToBusinessAreaID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标业务范围，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_BusinessArea getToBusinessAreaNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(),
				value_Long(ToBusinessAreaID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标WBS元素.
	 * 
	 * @exception Throwable
	 */
	public Long getToWBSElementID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToWBSElementID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标WBS元素.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToWBSElementID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToWBSElementID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标WBS元素.
	 * 
	 * @exception Throwable
	 */
	public EPS_WBSElement getToWBSElement(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToWBSElementID, ecopa_processInstructionOID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标WBS元素，不返回null.
	 * 
	 * @exception Throwable
	 */
	public EPS_WBSElement getToWBSElementNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),
				value_Long(ToWBSElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标客户.
	 * 
	 * @exception Throwable
	 */
	public Long getToCustomerID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToCustomerID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标客户.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToCustomerID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToCustomerID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标客户.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToCustomer(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToCustomerID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// A nonzero target customer ID is loaded as a BK_Customer.
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标客户，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToCustomerNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToCustomerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售组织.
	 * 
	 * @exception Throwable
	 */
	public Long getToSaleOrganizationID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToSaleOrganizationID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标销售组织.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToSaleOrganizationID(Long ecopa_processInstructionOID,
			Long value) throws Throwable {
		setValue(ToSaleOrganizationID, ecopa_processInstructionOID,
				value);
		return this;
	}

	/**
	 * 获取目标销售组织.
	 * 
	 * @exception Throwable
	 */
	public BK_SaleOrganization getToSaleOrganization(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToSaleOrganizationID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),
				value_Long(ToSaleOrganizationID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标销售组织，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_SaleOrganization getToSaleOrganizationNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_SaleOrganization
				.load(document.getContext(), value_Long(ToSaleOrganizationID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标工厂.
	 * 
	 * @exception Throwable
	 */
	public Long getToPlantID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToPlantID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标工厂.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToPlantID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToPlantID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标工厂.
	 * 
	 * @exception Throwable
	 */
	public BK_Plant getToPlant(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToPlantID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		// A zero target plant ID gives getInstance(); otherwise the plant is loaded.
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标工厂，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Plant getToPlantNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标利润中心.
	 * 
	 * @exception Throwable
	 */
	public Long getToProfitCenterID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToProfitCenterID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标利润中心.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToProfitCenterID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToProfitCenterID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标利润中心.
	 * 
	 * @exception Throwable
	 */
	public BK_ProfitCenter getToProfitCenter(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToProfitCenterID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToProfitCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标利润中心，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_ProfitCenter getToProfitCenterNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToProfitCenterID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源成本要素.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCostElementID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromCostElementID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源成本要素.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCostElementID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCostElementID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源成本要素.
	 * 
	 * @exception Throwable
	 */
	public ECO_CostElement getFromCostElement(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromCostElementID, ecopa_processInstructionOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		// Loads the source cost element for a nonzero ID.
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源成本要素，不返回null.
	 * 
	 * @exception Throwable
	 */
	public ECO_CostElement getFromCostElementNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(),
				value_Long(FromCostElementID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源国家.
	 * 
	 * @exception Throwable
	 */
	public Long getFromCountryID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(FromCountryID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源国家.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setFromCountryID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(FromCountryID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源国家.
	 * 
	 * @exception Throwable
	 */
	public BK_Country getFromCountry(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(FromCountryID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(FromCountryID, ecopa_processInstructionOID));
	}

	/**
	 * 获取源国家，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Country getFromCountryNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(FromCountryID, ecopa_processInstructionOID));
	}

	/**
	 * 获取订单项标识.
	 * 
	 * @exception Throwable
	 */
	public String getDynOrderIDItemKey(Long ecopa_processInstructionOID) throws Throwable {
		// String column on the process instruction row, stored next to the order IDs.
		return value_String(DynOrderIDItemKey, ecopa_processInstructionOID);
	}

	/**
	 * 设置订单项标识.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setDynOrderIDItemKey(Long ecopa_processInstructionOID, String value)
			throws Throwable {
		setValue(DynOrderIDItemKey, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标部门.
	 * 
	 * @exception Throwable
	 */
	public Long getToDivisionID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToDivisionID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标部门.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToDivisionID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToDivisionID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标部门.
	 * 
	 * @exception Throwable
	 */
	public BK_Division getToDivision(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToDivisionID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		// Loads the target division for a nonzero ID.
		return BK_Division.load(document.getContext(), value_Long(ToDivisionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标部门，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Division getToDivisionNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(ToDivisionID, ecopa_processInstructionOID));
	}

	/**
	 * 获取订单类别.
	 * 
	 * @exception Throwable
	 */
	public String getOrderCategory(Long ecopa_processInstructionOID) throws Throwable {
		// Order category read as a String from the process instruction row.
		return value_String(OrderCategory, ecopa_processInstructionOID);
	}

	/**
	 * 设置订单类别.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setOrderCategory(Long ecopa_processInstructionOID, String value)
			throws Throwable {
		setValue(OrderCategory, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取源订单.
	 * 
	 * @exception Throwable
	 */
	public Long getDynFromOrderID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(DynFromOrderID, ecopa_processInstructionOID);
	}

	/**
	 * 设置源订单.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setDynFromOrderID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(DynFromOrderID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标付款方.
	 * 
	 * @exception Throwable
	 */
	public Long getToPayerID(Long ecopa_processInstructionOID) throws Throwable {
		return value_Long(ToPayerID, ecopa_processInstructionOID);
	}

	/**
	 * 设置目标付款方.
	 * 
	 * @exception Throwable
	 */
	public COPA_Top2DownDistriVariant setToPayerID(Long ecopa_processInstructionOID, Long value)
			throws Throwable {
		setValue(ToPayerID, ecopa_processInstructionOID, value);
		return this;
	}

	/**
	 * 获取目标付款方.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToPayer(Long ecopa_processInstructionOID) throws Throwable {
		if (value_Long(ToPayerID, ecopa_processInstructionOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		// A nonzero target payer ID is loaded as a BK_Customer.
		return BK_Customer.load(document.getContext(), value_Long(ToPayerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取目标付款方，不返回null.
	 * 
	 * @exception Throwable
	 */
	public BK_Customer getToPayerNotNull(Long ecopa_processInstructionOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ToPayerID, ecopa_processInstructionOID));
	}

	/**
	 * 获取代码&名称.
	 * 
	 * @exception Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads Code and Name through the header entity rather than value_String, so the header
		// row is built first.
		this.initECOPA_Top2DownDistriVariant();
		// Joins code and name with one space: code "V01" and name "Plan" give "V01 Plan".
		return new StringBuilder().append(this.ecopa_top2DownDistriVariant.getCode()).append(" ")
				.append(this.ecopa_top2DownDistriVariant.getName()).toString();
	}

	/**
	 * 获取某类型表实体.
	 * 
	 * @param tableEntityClass
	 *            表实体类型
	 * @return java.util.List&lt;T&gt;
	 * @exception Throwable
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Classes are compared by identity, so a subclass of a table entity type matches no branch
		// and reaches the exception.
		if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			this.initECOPA_Top2DownDistriVariant();
			// The header comes back as a one-element list, which holds null when the header table
			// has no row.
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.ecopa_top2DownDistriVariant);
			return result;
		}
		if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			this.initECOPA_ProcessInstructions();
			// Returns the cached list itself, not a copy, and without a flush, so entities queued
			// for deletion may still appear in it.
			java.util.List<T> result = (java.util.List<T>) this.ecopa_processInstructions;
			return result;
		}
		if (tableEntityClass == ECOPA_DistriValueField.class) {
			this.initECOPA_DistriValueFields();
			java.util.List<T> result = (java.util.List<T>) this.ecopa_distriValueFields;
			return result;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			this.initECOPA_CharacterConditions();
			java.util.List<T> result = (java.util.List<T>) this.ecopa_characterConditions;
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * 新增某类型表实体.
	 * 
	 * @param tableEntityClass
	 *            表实体类型
	 * @return T
	 * @exception Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			// The header cannot be added through this method; only the three detail types can.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			// Each detail type delegates to its own new method, which flushes deletions and
			// appends a document row.
			ECOPA_ProcessInstruction dtl = this.newECOPA_ProcessInstruction();
			return (T) dtl;
		}
		if (tableEntityClass == ECOPA_DistriValueField.class) {
			ECOPA_DistriValueField dtl = this.newECOPA_DistriValueField();
			return (T) dtl;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			ECOPA_CharacterCondition dtl = this.newECOPA_CharacterCondition();
			return (T) dtl;
		}
		// Unknown types fail with a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体.
	 * 
	 * @exception Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_Top2DownDistriVariant) {
			// The header entity cannot be deleted.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_ProcessInstruction) {
			// Detail types delegate to their delete methods, which queue the list removal and
			// delete the document row.
			this.deleteECOPA_ProcessInstruction((ECOPA_ProcessInstruction) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriValueField) {
			this.deleteECOPA_DistriValueField((ECOPA_DistriValueField) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_CharacterCondition) {
			this.deleteECOPA_CharacterCondition((ECOPA_CharacterCondition) tableEntity);
			return;
		}
		// Any other entity type throws.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the four table classes in a fixed order: the header first, then the three detail
		// tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) ECOPA_Top2DownDistriVariant.class);
		result.add((Class<T>) ECOPA_ProcessInstruction.class);
		result.add((Class<T>) ECOPA_DistriValueField.class);
		result.add((Class<T>) ECOPA_CharacterCondition.class);
		return result;
	}

	public String toString() {
		// Reads the fields directly without loading, so a part not yet built prints as Null
		// instead of triggering a document read.
		return new StringBuilder().append("COPA_Top2DownDistriVariant").append(":")
				.append(this.ecopa_top2DownDistriVariant == null ? "Null" : this.ecopa_top2DownDistriVariant.toString()).append(", ")
				.append(this.ecopa_processInstructions == null ? "Null" : this.ecopa_processInstructions.toString()).append(", ")
				.append(this.ecopa_distriValueFields == null ? "Null" : this.ecopa_distriValueFields.toString()).append(", ")
				.append(this.ecopa_characterConditions == null ? "Null" : this.ecopa_characterConditions.toString())
				.toString();
	}

	public static COPA_Top2DownDistriVariant_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new COPA_Top2DownDistriVariant_Loader(context);
	}

	public static COPA_Top2DownDistriVariant load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand that builds a loader for the context and loads the entity with this OID.
		return new COPA_Top2DownDistriVariant_Loader(context).load(oid);
	}
}
