/*
 * Wraps a rich document for the periodic valuation variant form in a typed entity with one header
 * table (ECOPA_ValuationVariant) and two detail tables (ECOPA_CharacterCondition,
 * ECOPA_VariantValueField). An entity comes from parseDocument, which checks the form key, from
 * parseRowSet, which groups result rows by OID, or from the loader. Each table is read from the
 * document lazily on first use and cached: the header as a single object, each detail table as a
 * list plus a map keyed by OID, with a flag showing that the whole table was read. Deleted detail
 * rows leave the document and the map at once but are parked in a pending list, which deleteALLTmp
 * clears from the cached list at the start of the next detail call. Field getters and setters pass
 * the string constants to inherited value_* and setValue calls; detail fields take the row's OID,
 * and reference getters turn a stored id into a loaded entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity that adds typed table and field access on top of the inherited document handling;
 * the document field it reads throughout is set by parseDocument before any accessor runs.
 */
public class COPA_ValuationVariant extends AbstractBillEntity {

	/**
	 * Form key: parseDocument requires the document's source key to equal this string, and
	 * metaForm uses it to fetch the form from the meta factory.
	 */
	public static final String COPA_ValuationVariant = "COPA_ValuationVariant";
	
	/**
	 * Operation keys kept as string constants for code that acts on this form; none of them is
	 * read inside this class.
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String Opt_Lang = "Lang";
	/**
	 * Field keys: each string is the column key handed to value_Int, value_Long, value_String,
	 * value_Timestamp or setValue. Header fields such as StartFiscalYear are read with no row
	 * argument, while detail fields such as ToShipToPartyID are read with an OID that selects the
	 * row.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String ToShipToPartyID = "ToShipToPartyID";
	public static final String ToCustomerGroupID = "ToCustomerGroupID";
	public static final String Creator = "Creator";
	public static final String ToMaterialGroupID = "ToMaterialGroupID";
	public static final String FromPlantID = "FromPlantID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String Name = "Name";
	public static final String ToSendCostCenterID = "ToSendCostCenterID";
	public static final String FromSendCostCenterID = "FromSendCostCenterID";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String FromDivisionID = "FromDivisionID";
	public static final String FromShipToPartyID = "FromShipToPartyID";
	public static final String ToDistributionChannelID = "ToDistributionChannelID";
	public static final String FromSaleRegionID = "FromSaleRegionID";
	public static final String FromPayerID = "FromPayerID";
	public static final String ValueField = "ValueField";
	public static final String ToCountryID = "ToCountryID";
	public static final String DynToOrderID = "DynToOrderID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String UseCode = "UseCode";
	/**
	 * Besides being a field key, OID is the column read from DataTable rows to get each row's id
	 * in the header init, in parseRowSet and in the two new-detail methods.
	 */
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FromCustomerGroupID = "FromCustomerGroupID";
	public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
	public static final String NodeType = "NodeType";
	public static final String IsVariantValueField = "IsVariantValueField";
	public static final String ToSaleRegionID = "ToSaleRegionID";
	public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String ClientID = "ClientID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String ModifyTime = "ModifyTime";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
	public static final String FromDistributionChannelID = "FromDistributionChannelID";
	public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
	public static final String VariantID = "VariantID";
	public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
	public static final String FromProfitCenterID = "FromProfitCenterID";
	public static final String FromBusinessAreaID = "FromBusinessAreaID";
	public static final String Label5 = "Label5";
	public static final String ToSoldToPartyID = "ToSoldToPartyID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String Label4 = "Label4";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String Enable = "Enable";
	public static final String FromSoldToPartyID = "FromSoldToPartyID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String CreateTime = "CreateTime";
	public static final String Label1 = "Label1";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String Label2 = "Label2";
	public static final String FromMaterialGroupID = "FromMaterialGroupID";
	public static final String ToBusinessAreaID = "ToBusinessAreaID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
	public static final String ToPlantID = "ToPlantID";
	public static final String ToProfitCenterID = "ToProfitCenterID";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String FromCountryID = "FromCountryID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ToDivisionID = "ToDivisionID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DynFromOrderID = "DynFromOrderID";
	public static final String ToPayerID = "ToPayerID";
	public static final String POID = "POID";	

	/**
	 * Cached header entity; it stays null until initECOPA_ValuationVariant finds a first row in
	 * the header table, and toString prints "Null" while it is unset.
	 */
	private ECOPA_ValuationVariant ecopa_valuationVariant;
	/**
	 * Cached character-condition rows. The list can be the full table read by
	 * initECOPA_CharacterConditions, an ArrayList built up by single lookups or new rows, or a
	 * DelayTableEntities filled by parseRowSet.
	 */
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	/**
	 * Rows passed to deleteECOPA_CharacterCondition that are still in the cached list;
	 * deleteALLTmp removes them from it and resets this field to null.
	 */
	private List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;
	/**
	 * OID-to-row index kept next to the list so single lookups by OID skip a scan; deletions
	 * remove their entry here at once rather than through deleteALLTmp.
	 */
	private java.util.Map<Long,ECOPA_CharacterCondition> ecopa_characterConditionMap;
	/**
	 * True only after the whole table has been read; ecopa_characterCondition(oid) and
	 * newECOPA_CharacterCondition use it to tell whether the cached list is complete or partial.
	 */
	private boolean ecopa_characterCondition_init;
	/**
	 * Same four-field arrangement for the variant value-field detail table: cached list, pending
	 * deletions, OID index and full-load flag, used in the same way by the matching methods below.
	 */
	private List<ECOPA_VariantValueField> ecopa_variantValueFields;
	private List<ECOPA_VariantValueField> ecopa_variantValueField_tmp;
	private java.util.Map<Long,ECOPA_VariantValueField> ecopa_variantValueFieldMap;
	private boolean ecopa_variantValueField_init;
	
	/**
	 * Row OID of the bill this entity stands for, set only in parseRowSet so that later rows with
	 * the same OID are merged into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form metadata, shared by every instance; it is filled by the first
	 * metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;
	/**
	 * Values defined for the NodeType field (0 and 1) and, below, for the Enable field (1, 0 and
	 * -1); the getters and setters take them as plain ints without checking the range.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader, and callers must
	 * attach a document before the table accessors are used.
	 */
	protected COPA_ValuationVariant() {
	}

	/**
	 * Builds the header entity from the first row of the header table; the early return makes
	 * repeat calls cost nothing once the header is cached.
	 */
	private void initECOPA_ValuationVariant() throws Throwable {
		if (this.ecopa_valuationVariant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECOPA_ValuationVariant");
		// When the header table has no rows the field stays null, so each later call looks again
		// rather than caching an empty result.
		if (rst.first()) {
			// Row index 0 matches the first() cursor move above, and the OID is read from that
			// same row.
			this.ecopa_valuationVariant = new ECOPA_ValuationVariant(document.getContext(), this, rst, rst.getLong(OID), 0, "ECOPA_ValuationVariant");
		}
	}

	/**
	 * Reads the whole character-condition table in one go. The list and map it builds replace any
	 * partial list or map built up earlier by single lookups or new rows, and the flag then stops
	 * later calls from reading the table again.
	 */
	public void initECOPA_CharacterConditions() throws Throwable {
		if (this.ecopa_characterCondition_init) {
			return;
		}
		this.ecopa_characterConditionMap = new java.util.HashMap<Long,ECOPA_CharacterCondition>();
		// The freshly created map is handed to getTableEntities together with the table key and
		// entity class, and the result becomes the cached list.
		this.ecopa_characterConditions = ECOPA_CharacterCondition.getTableEntities(document.getContext(), this, "ECOPA_CharacterCondition", ECOPA_CharacterCondition.class, this.ecopa_characterConditionMap);
		this.ecopa_characterCondition_init = true;
	}

	/**
	 * Full-table load for the value-field detail, built like initECOPA_CharacterConditions: a
	 * fresh map and list replace any partial cache, and the flag makes later calls return at once.
	 */
	public void initECOPA_VariantValueFields() throws Throwable {
		if (this.ecopa_variantValueField_init) {
			return;
		}
		this.ecopa_variantValueFieldMap = new java.util.HashMap<Long,ECOPA_VariantValueField>();
		this.ecopa_variantValueFields = ECOPA_VariantValueField.getTableEntities(document.getContext(), this, "ECOPA_VariantValueField", ECOPA_VariantValueField.class, this.ecopa_variantValueFieldMap);
		this.ecopa_variantValueField_init = true;
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static COPA_ValuationVariant parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ValuationVariant result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an existing document without reading any table; the header and the detail rows load on
	 * first access through the lazy init methods.
	 */
	public static COPA_ValuationVariant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		// A document from any other form is rejected with a RuntimeException before an entity is
		// created, so the typed accessors never run against the wrong tables.
		if (!sourceKey.equals(COPA_ValuationVariant)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5b9a\u671f\u8bc4\u4f30\u53d8\u5f0f(COPA_ValuationVariant)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5b9a\u671f\u8bc4\u4f30\u53d8\u5f0f(COPA_ValuationVariant)\u5b9e\u4f53.");
		}
		COPA_ValuationVariant result = new COPA_ValuationVariant();
		result.document = doc;
		return result;
	}

	/**
	 * Groups flat query rows into entities by OID. For rows whose OIDs are 7, 7 and 9 the result
	 * has two entities, and the first one collects both rows with OID 7. For each row it scans the
	 * result built so far, so the cost grows with rows times distinct OIDs.
	 */
	public static List<COPA_ValuationVariant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_ValuationVariant> result = new java.util.ArrayList<COPA_ValuationVariant>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			COPA_ValuationVariant entity = null;
			for (COPA_ValuationVariant tmp : result) {
				// equals compares the boxed Long values, so two rows match on value and not on
				// object identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ValuationVariant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends on which ID columns the result carries, so a single
			// row can build a header and rows for both detail tables.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_ValuationVariant_ID")) {
				// Each row that carries the header ID column replaces the header, so for an OID
				// spread over several rows the last such row wins.
				entity.ecopa_valuationVariant = new ECOPA_ValuationVariant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_CharacterCondition_ID")) {
				// The detail list and its map are created on the first detail row seen for this
				// entity and reused for that entity's later rows.
				if (entity.ecopa_characterConditions == null) {
					entity.ecopa_characterConditions = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ecopa_characterConditionMap = new java.util.HashMap<Long,ECOPA_CharacterCondition>();
				}
				ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(context, rst, oid, rowIndex);
				entity.ecopa_characterConditions.add(dtl);
				entity.ecopa_characterConditionMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_VariantValueField_ID")) {
				if (entity.ecopa_variantValueFields == null) {
					entity.ecopa_variantValueFields = new com.vellelia.erp.entity.util.DelayTableEntities();
					entity.ecopa_variantValueFieldMap = new java.util.HashMap<Long,ECOPA_VariantValueField>();
				}
				// Value-field rows are collected in the same way as the condition rows above, with
				// their own DelayTableEntities list and map.
				ECOPA_VariantValueField dtl = new ECOPA_VariantValueField(context, rst, oid, rowIndex);
				entity.ecopa_variantValueFields.add(dtl);
				entity.ecopa_variantValueFieldMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Clears pending deletions from the cached detail lists; every detail accessor and new-row
	 * method calls it first, so a deleted row stops showing up in what they return. removeAll
	 * matches rows by equals, and each pending list goes back to null so the next deletion starts
	 * a new one.
	 */
	private void deleteALLTmp() {
	    // The size check skips removeAll when nothing is pending, and the null checks cover a list
	    // that was never loaded.
	    if (this.ecopa_characterConditions != null && this.ecopa_characterCondition_tmp != null && this.ecopa_characterCondition_tmp.size() > 0) {	
			this.ecopa_characterConditions.removeAll(this.ecopa_characterCondition_tmp);
			this.ecopa_characterCondition_tmp.clear();
			this.ecopa_characterCondition_tmp = null;
		}
	    if (this.ecopa_variantValueFields != null && this.ecopa_variantValueField_tmp != null && this.ecopa_variantValueField_tmp.size() > 0) {	
			this.ecopa_variantValueFields.removeAll(this.ecopa_variantValueField_tmp);
			this.ecopa_variantValueField_tmp.clear();
			this.ecopa_variantValueField_tmp = null;
		}
	}

	/**
	* @return 获取元数据MetaForm
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context supplies the form; later calls return the cached static value
		// and ignore the context they are given.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ValuationVariant);
		}
		return metaForm;
	}
	/**
	* @return 获取定期评估变式(ECOPA_ValuationVariant)表头数据
	*/
	public ECOPA_ValuationVariant ecopa_valuationVariant() throws Throwable {
		// Returns the cached header, loading it on first use; the result can be null when the
		// header table has no rows.
		this.initECOPA_ValuationVariant();
		return this.ecopa_valuationVariant;
	}
	/**
	* @return 获取定期评估变式(ECOPA_CharacterCondition)所有明细数据
	*/
	public List<ECOPA_CharacterCondition> ecopa_characterConditions() throws Throwable {
		// Pending deletions are cleared before the lazy load, and a copy is returned, so callers
		// can change the list they get without touching the cache.
		this.deleteALLTmp();
		this.initECOPA_CharacterConditions();
		return new java.util.ArrayList<ECOPA_CharacterCondition>(this.ecopa_characterConditions);
	}
	
	/**
	* @return 获取定期评估变式(ECOPA_CharacterCondition)所有明细数据大小
	*/
	public int ecopa_characterConditionSize() throws Throwable {
		// Counts the cached list after clearing pending deletions, so the count matches the list
		// that ecopa_characterConditions() would return.
		this.deleteALLTmp();
		this.initECOPA_CharacterConditions();
		return this.ecopa_characterConditions.size();
	}
	
	/**
	* @return 获取定期评估变式(ECOPA_CharacterCondition)明细数据
	*/
	public ECOPA_CharacterCondition ecopa_characterCondition(Long oid) throws Throwable {
		// oid must not be null, since it is unboxed by the comparison that follows; zero or
		// negative ids return null without a lookup.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// With the table fully loaded, a map hit is returned directly; a miss is read singly by
		// getTableEntitie and stored in the map only, leaving the complete list unchanged.
		if (this.ecopa_characterCondition_init) {
			if (this.ecopa_characterConditionMap.containsKey(oid)) {
				return this.ecopa_characterConditionMap.get(oid);
			}
		
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this, "ECOPA_CharacterCondition", oid);
			this.ecopa_characterConditionMap.put(oid, dtl);
			return dtl;
		}
		
		// Without a full load the list is partial: it is created on first use, otherwise the map
		// is checked first so a row already fetched is not read twice.
		if (this.ecopa_characterConditions == null) {
			this.ecopa_characterConditions = new java.util.ArrayList<ECOPA_CharacterCondition>();
			this.ecopa_characterConditionMap = new java.util.HashMap<Long,ECOPA_CharacterCondition>();
		} else {
			if (this.ecopa_characterConditionMap.containsKey(oid)) {
				return this.ecopa_characterConditionMap.get(oid);
			}
		}
		
		// A row fetched here goes into both list and map so later size and list calls include it;
		// a null result is returned without being cached, so a later call tries again.
		ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this, "ECOPA_CharacterCondition", oid);
		if (dtl == null) {
			return null;
		}
		this.ecopa_characterConditions.add(dtl);
		ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Maps the caller's field name to a column name through key2ColumnNames, then filters a fresh
	 * copy of the full list, so pending deletions are cleared and the table is loaded before
	 * filtering.
	 */
	public List<ECOPA_CharacterCondition> ecopa_characterConditions(String fieldName, Object value) throws Throwable {
		String key = ECOPA_CharacterCondition.key2ColumnNames.get(fieldName);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ecopa_characterConditions(), key, value);
	}

    /**
	* 新增定期评估变式(ECOPA_CharacterCondition)明细
	*/
	public ECOPA_CharacterCondition newECOPA_CharacterCondition() throws Throwable {
		// Adds a row to the document and wraps it. appendDetail gives the new row's index and the
		// OID is read from that row; runValueChanged is passed on to appendDetail unchanged.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_CharacterCondition", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_CharacterCondition");
		Long oid = rst.getLong(rowIndex, OID);
		ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(document.getContext(), this, rst, oid, rowIndex, "ECOPA_CharacterCondition");
		// If the table was never fully read, the list and map start fresh and hold only rows added
		// from here on, until a full load replaces them.
		if (!this.ecopa_characterCondition_init) {
			this.ecopa_characterConditions = new java.util.ArrayList<ECOPA_CharacterCondition>();
			this.ecopa_characterConditionMap = new java.util.HashMap<Long,ECOPA_CharacterCondition>();
		}
		this.ecopa_characterConditions.add(dtl);
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion has three effects: the row is parked in the pending list, its map entry is dropped,
	 * and deleteDetail removes it from the document. It leaves the cached list until the next
	 * deleteALLTmp, and the full-load flag is left as it was.
	 */
	public void deleteECOPA_CharacterCondition(ECOPA_CharacterCondition dtl) throws Throwable {
       if (this.ecopa_characterCondition_tmp == null) {
			this.ecopa_characterCondition_tmp = new ArrayList<ECOPA_CharacterCondition>();
		}
		this.ecopa_characterCondition_tmp.add(dtl);
		// The initAll call on an EntityArrayList comes before deleteDetail below, while the row is
		// still in the document.
		if (this.ecopa_characterConditions instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.ecopa_characterConditions).initAll();
		}
		if (this.ecopa_characterConditionMap != null) {
			this.ecopa_characterConditionMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_CharacterCondition", dtl.oid);
	}


	/**
	* @return 获取定期评估变式(ECOPA_VariantValueField)所有明细数据
	*/
	public List<ECOPA_VariantValueField> ecopa_variantValueFields() throws Throwable {
		// Copy-returning list accessor for value fields; pending deletions are cleared before the
		// lazy load, as in the condition version.
		this.deleteALLTmp();
		this.initECOPA_VariantValueFields();
		return new java.util.ArrayList<ECOPA_VariantValueField>(this.ecopa_variantValueFields);
	}
	
	/**
	* @return 获取定期评估变式(ECOPA_VariantValueField)所有明细数据大小
	*/
	public int ecopa_variantValueFieldSize() throws Throwable {
		// Size after clearing pending deletions and loading the table, in step with what
		// ecopa_variantValueFields() returns.
		this.deleteALLTmp();
		this.initECOPA_VariantValueFields();
		return this.ecopa_variantValueFields.size();
	}
	
	/**
	* @return 获取定期评估变式(ECOPA_VariantValueField)明细数据
	*/
	public ECOPA_VariantValueField ecopa_variantValueField(Long oid) throws Throwable {
		// Single value-field lookup by OID, handled in the same order as the condition lookup:
		// null-returning guard for ids of zero or less, cached map hit, then a single fetch.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Full-load branch: a miss is fetched and stored in the map only, and the complete list is
		// left as it is.
		if (this.ecopa_variantValueField_init) {
			if (this.ecopa_variantValueFieldMap.containsKey(oid)) {
				return this.ecopa_variantValueFieldMap.get(oid);
			}
		
			ECOPA_VariantValueField dtl = ECOPA_VariantValueField.getTableEntitie(document.getContext(), this, "ECOPA_VariantValueField", oid);
			this.ecopa_variantValueFieldMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.ecopa_variantValueFields == null) {
			this.ecopa_variantValueFields = new java.util.ArrayList<ECOPA_VariantValueField>();
			this.ecopa_variantValueFieldMap = new java.util.HashMap<Long,ECOPA_VariantValueField>();
		} else {
			if (this.ecopa_variantValueFieldMap.containsKey(oid)) {
				return this.ecopa_variantValueFieldMap.get(oid);
			}
		}
		
		// A fetched row joins the partial list and the map; a null fetch is returned without
		// caching.
		ECOPA_VariantValueField dtl = ECOPA_VariantValueField.getTableEntitie(document.getContext(), this, "ECOPA_VariantValueField", oid);
		if (dtl == null) {
			return null;
		}
		this.ecopa_variantValueFields.add(dtl);
		ecopa_variantValueFieldMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Field-name filter over a copy of the value-field list; the name is turned into a column name
	 * through ECOPA_VariantValueField.key2ColumnNames before EntityUtil.filter runs.
	 */
	public List<ECOPA_VariantValueField> ecopa_variantValueFields(String fieldName, Object value) throws Throwable {
		String key = ECOPA_VariantValueField.key2ColumnNames.get(fieldName);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.ecopa_variantValueFields(), key, value);
	}

    /**
	* 新增定期评估变式(ECOPA_VariantValueField)明细
	*/
	public ECOPA_VariantValueField newECOPA_VariantValueField() throws Throwable {
		// Appends a value-field row to the document, reads its OID from the returned row index and
		// caches the wrapper. Without a full load the list and map are started fresh first.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_VariantValueField", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_VariantValueField");
		Long oid = rst.getLong(rowIndex, OID);
		ECOPA_VariantValueField dtl = new ECOPA_VariantValueField(document.getContext(), this, rst, oid, rowIndex, "ECOPA_VariantValueField");
		if (!this.ecopa_variantValueField_init) {
			this.ecopa_variantValueFields = new java.util.ArrayList<ECOPA_VariantValueField>();
			this.ecopa_variantValueFieldMap = new java.util.HashMap<Long,ECOPA_VariantValueField>();
		}
		this.ecopa_variantValueFields.add(dtl);
		this.ecopa_variantValueFieldMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Parks the row for removal from the cached list, drops its map entry and removes it from the
	 * document. initAll on an EntityArrayList runs before the document row is deleted.
	 */
	public void deleteECOPA_VariantValueField(ECOPA_VariantValueField dtl) throws Throwable {
       if (this.ecopa_variantValueField_tmp == null) {
			this.ecopa_variantValueField_tmp = new ArrayList<ECOPA_VariantValueField>();
		}
		this.ecopa_variantValueField_tmp.add(dtl);
		if (this.ecopa_variantValueFields instanceof com.vellelia.erp.entity.util.EntityArrayList) {
			((com.vellelia.erp.entity.util.EntityArrayList)this.ecopa_variantValueFields).initAll();
		}
		if (this.ecopa_variantValueFieldMap != null) {
			this.ecopa_variantValueFieldMap.remove(dtl.oid);
		}
		document.deleteDetail("ECOPA_VariantValueField", dtl.oid);
	}


	/**
	* @return 获取期间框开始年度的值
	*/
	public int getStartFiscalYear() throws Throwable {
		// Header fields like this one take no OID; value_Int reads the named column from the
		// header.
		return value_Int(StartFiscalYear);
	}
	public COPA_ValuationVariant setStartFiscalYear(int value) throws Throwable {
		setValue(StartFiscalYear, value);
		return this;
	}

	/**
	* @return 获取期间框开始间期的值
	*/
	public int getStartFiscalPeriod() throws Throwable {
		return value_Int(StartFiscalPeriod);
	}
	public COPA_ValuationVariant setStartFiscalPeriod(int value) throws Throwable {
		setValue(StartFiscalPeriod, value);
		return this;
	}

	/**
	* @return 获取创建者的值
	*/
	public Long getCreator() throws Throwable {
		// Creator, ModifyTime, Modifier and CreateTime have getters only; this class has no setter
		// for them.
		return value_Long(Creator);
	}

	/**
	* @return 获取期间框结束年度+期间的值
	*/
	public int getEndFiscalYearPeriod() throws Throwable {
		// The combined year-and-period value is stored as its own field, apart from the separate
		// year and period fields; this class does not derive one from the others.
		return value_Int(EndFiscalYearPeriod);
	}
	public COPA_ValuationVariant setEndFiscalYearPeriod(int value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}

	/**
	* @return 获取名称的值
	*/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public COPA_ValuationVariant setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	* @return 获取期间框开始年度+期间的值
	*/
	public int getStartFiscalYearPeriod() throws Throwable {
		return value_Int(StartFiscalYearPeriod);
	}
	public COPA_ValuationVariant setStartFiscalYearPeriod(int value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}

	/**
	* @return 获取变式使用的值
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public COPA_ValuationVariant setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	* @return 获取简码的值
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public COPA_ValuationVariant setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	* @return 获取类型的值
	*/
	public int getNodeType() throws Throwable {
		// Expected values are NodeType_0 and NodeType_1; setNodeType writes any int without
		// checking it.
		return value_Int(NodeType);
	}
	public COPA_ValuationVariant setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	* @return 获取记录种类的值
	*/
	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}
	public COPA_ValuationVariant setRecordTypeID(Long value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}

	public ECOPA_RecordType getRecordType() throws Throwable {
		// A stored id of 0 means no record type is set, so getInstance() is returned rather than a
		// load; any other id is loaded through the document's context.
		if (this.value_Long(RecordTypeID) == 0L) {
			return ECOPA_RecordType.getInstance(); 
		} else {
			return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID));
		}
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		// Always calls load with the stored id, including when it is 0, unlike getRecordType,
		// which returns getInstance() for 0.
		return ECOPA_RecordType.load(document.getContext(), this.value_Long(RecordTypeID));
	}

	/**
	* @return 获取客户的值
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public COPA_ValuationVariant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-id rule as getRecordType: 0 returns BK_Client.getInstance(), and other ids are
		// loaded.
		if (this.value_Long(ClientID) == 0L) {
			return BK_Client.getInstance(); 
		} else {
			return BK_Client.load(document.getContext(), this.value_Long(ClientID));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), this.value_Long(ClientID));
	}

	/**
	* @return 获取修改日期时间的值
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* @return 获取利润中心范围的值
	*/
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public COPA_ValuationVariant setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// For the operating concern, 0 gives getInstance() and any other id is loaded through the
		// document's context; the NotNull variant below always loads.
		if (this.value_Long(OperatingConcernID) == 0L) {
			return ECOPA_OperatingConcern.getInstance(); 
		} else {
			return ECOPA_OperatingConcern.load(document.getContext(), this.value_Long(OperatingConcernID));
		}
	}

	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), this.value_Long(OperatingConcernID));
	}

	/**
	* @return 获取期间框结束年度的值
	*/
	public int getEndFiscalYear() throws Throwable {
		return value_Int(EndFiscalYear);
	}
	public COPA_ValuationVariant setEndFiscalYear(int value) throws Throwable {
		setValue(EndFiscalYear, value);
		return this;
	}

	/**
	* @return 获取利润分析ID的值
	*/
	public Long getVariantID() throws Throwable {
		return value_Long(VariantID);
	}
	public COPA_ValuationVariant setVariantID(Long value) throws Throwable {
		setValue(VariantID, value);
		return this;
	}

	/**
	* @return 获取来往标准的值
	*/
	public String getLabel5() throws Throwable {
		return value_String(Label5);
	}
	public COPA_ValuationVariant setLabel5(String value) throws Throwable {
		setValue(Label5, value);
		return this;
	}

	/**
	* @return 获取金额标准的值
	*/
	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}
	public COPA_ValuationVariant setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	/**
	* @return 获取期间框结束期间的值
	*/
	public int getEndFiscalPeriod() throws Throwable {
		return value_Int(EndFiscalPeriod);
	}
	public COPA_ValuationVariant setEndFiscalPeriod(int value) throws Throwable {
		setValue(EndFiscalPeriod, value);
		return this;
	}

	/**
	* @return 获取是否使用的值
	*/
	public int getEnable() throws Throwable {
		// Expected values are Enable_1, Enable_0 and Enable_Neg1; the setter passes any int
		// through.
		return value_Int(Enable);
	}
	public COPA_ValuationVariant setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	* @return 获取修改者的值
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* @return 获取备注的值
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public COPA_ValuationVariant setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	* @return 获取创建日期时间的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* @return 获取消耗标准的值
	*/
	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}
	public COPA_ValuationVariant setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	/**
	* @return 获取标签2的值
	*/
	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}
	public COPA_ValuationVariant setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	/**
	* @return 获取至收货方的值
	*/
	public Long getToShipToPartyID(Long OID) throws Throwable  {
		// Detail fields take the row's OID as their first argument; value_Long reads this column
		// from the row with that OID, not from the header.
		return value_Long(ToShipToPartyID, OID);
	}
	public COPA_ValuationVariant setToShipToPartyID(Long OID, Long value) throws Throwable {
		setValue(ToShipToPartyID, OID, value);
		return this;
	}

	public BK_Customer getToShipToParty(Long OID) throws Throwable {
		// For detail references the zero check uses the value from the OID-selected row. For
		// example, a row whose ToShipToPartyID is 0 gives BK_Customer.getInstance(), while a
		// non-zero id is passed to BK_Customer.load.
		if (this.value_Long(ToShipToPartyID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(ToShipToPartyID, OID));
		}
	}

	public BK_Customer getToShipToPartyNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(ToShipToPartyID, OID));
	}

	/**
	* @return 获取至客户组的值
	*/
	public Long getToCustomerGroupID(Long OID) throws Throwable  {
		return value_Long(ToCustomerGroupID, OID);
	}
	public COPA_ValuationVariant setToCustomerGroupID(Long OID, Long value) throws Throwable {
		setValue(ToCustomerGroupID, OID, value);
		return this;
	}

	public ESD_CustomerGroup getToCustomerGroup(Long OID) throws Throwable {
		// Each reference getter reads the id twice, once for the zero check and once for the load,
		// both times from the same OID-selected row.
		if (this.value_Long(ToCustomerGroupID, OID) == 0L) {
			return ESD_CustomerGroup.getInstance(); 
		} else {
			return ESD_CustomerGroup.load(document.getContext(), this.value_Long(ToCustomerGroupID, OID));
		}
	}

	public ESD_CustomerGroup getToCustomerGroupNotNull(Long OID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), this.value_Long(ToCustomerGroupID, OID));
	}

	/**
	* @return 获取至物料组的值
	*/
	public Long getToMaterialGroupID(Long OID) throws Throwable  {
		return value_Long(ToMaterialGroupID, OID);
	}
	public COPA_ValuationVariant setToMaterialGroupID(Long OID, Long value) throws Throwable {
		setValue(ToMaterialGroupID, OID, value);
		return this;
	}

	public BK_MaterialGroup getToMaterialGroup(Long OID) throws Throwable {
		if (this.value_Long(ToMaterialGroupID, OID) == 0L) {
			return BK_MaterialGroup.getInstance(); 
		} else {
			return BK_MaterialGroup.load(document.getContext(), this.value_Long(ToMaterialGroupID, OID));
		}
	}

	public BK_MaterialGroup getToMaterialGroupNotNull(Long OID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long(ToMaterialGroupID, OID));
	}

	/**
	* @return 获取从工厂的值
	*/
	public Long getFromPlantID(Long OID) throws Throwable  {
		return value_Long(FromPlantID, OID);
	}
	public COPA_ValuationVariant setFromPlantID(Long OID, Long value) throws Throwable {
		setValue(FromPlantID, OID, value);
		return this;
	}

	public BK_Plant getFromPlant(Long OID) throws Throwable {
		// Plant references use BK_Plant; a zero id gives its getInstance(), and the NotNull form
		// loads whatever id is stored.
		if (this.value_Long(FromPlantID, OID) == 0L) {
			return BK_Plant.getInstance(); 
		} else {
			return BK_Plant.load(document.getContext(), this.value_Long(FromPlantID, OID));
		}
	}

	public BK_Plant getFromPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(FromPlantID, OID));
	}

	/**
	* @return 获取至发送方成本中心的值
	*/
	public Long getToSendCostCenterID(Long OID) throws Throwable  {
		return value_Long(ToSendCostCenterID, OID);
	}
	public COPA_ValuationVariant setToSendCostCenterID(Long OID, Long value) throws Throwable {
		setValue(ToSendCostCenterID, OID, value);
		return this;
	}

	public BK_CostCenter getToSendCostCenter(Long OID) throws Throwable {
		// The send cost-center range, on both its From and To side, resolves to the same
		// BK_CostCenter type as the plain cost-center range further down.
		if (this.value_Long(ToSendCostCenterID, OID) == 0L) {
			return BK_CostCenter.getInstance(); 
		} else {
			return BK_CostCenter.load(document.getContext(), this.value_Long(ToSendCostCenterID, OID));
		}
	}

	public BK_CostCenter getToSendCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(ToSendCostCenterID, OID));
	}

	/**
	* @return 获取从发送方成本中心的值
	*/
	public Long getFromSendCostCenterID(Long OID) throws Throwable  {
		return value_Long(FromSendCostCenterID, OID);
	}
	public COPA_ValuationVariant setFromSendCostCenterID(Long OID, Long value) throws Throwable {
		setValue(FromSendCostCenterID, OID, value);
		return this;
	}

	public BK_CostCenter getFromSendCostCenter(Long OID) throws Throwable {
		if (this.value_Long(FromSendCostCenterID, OID) == 0L) {
			return BK_CostCenter.getInstance(); 
		} else {
			return BK_CostCenter.load(document.getContext(), this.value_Long(FromSendCostCenterID, OID));
		}
	}

	public BK_CostCenter getFromSendCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(FromSendCostCenterID, OID));
	}

	/**
	* @return 获取至成本中心的值
	*/
	public Long getToCostCenterID(Long OID) throws Throwable  {
		return value_Long(ToCostCenterID, OID);
	}
	public COPA_ValuationVariant setToCostCenterID(Long OID, Long value) throws Throwable {
		setValue(ToCostCenterID, OID, value);
		return this;
	}

	public BK_CostCenter getToCostCenter(Long OID) throws Throwable {
		if (this.value_Long(ToCostCenterID, OID) == 0L) {
			return BK_CostCenter.getInstance(); 
		} else {
			return BK_CostCenter.load(document.getContext(), this.value_Long(ToCostCenterID, OID));
		}
	}

	public BK_CostCenter getToCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(ToCostCenterID, OID));
	}

	/**
	* @return 获取从客户的值
	*/
	public Long getFromCustomerID(Long OID) throws Throwable  {
		return value_Long(FromCustomerID, OID);
	}
	public COPA_ValuationVariant setFromCustomerID(Long OID, Long value) throws Throwable {
		setValue(FromCustomerID, OID, value);
		return this;
	}

	public BK_Customer getFromCustomer(Long OID) throws Throwable {
		// The customer, ship-to party, sold-to party and payer ranges all resolve to BK_Customer,
		// on both their From and To side.
		if (this.value_Long(FromCustomerID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(FromCustomerID, OID));
		}
	}

	public BK_Customer getFromCustomerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(FromCustomerID, OID));
	}

	/**
	* @return 获取从公司代码的值
	*/
	public Long getFromCompanyCodeID(Long OID) throws Throwable  {
		return value_Long(FromCompanyCodeID, OID);
	}
	public COPA_ValuationVariant setFromCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(FromCompanyCodeID, OID, value);
		return this;
	}

	public BK_CompanyCode getFromCompanyCode(Long OID) throws Throwable {
		if (this.value_Long(FromCompanyCodeID, OID) == 0L) {
			return BK_CompanyCode.getInstance(); 
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long(FromCompanyCodeID, OID));
		}
	}

	public BK_CompanyCode getFromCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(FromCompanyCodeID, OID));
	}

	/**
	* @return 获取从事业部的值
	*/
	public Long getFromDivisionID(Long OID) throws Throwable  {
		return value_Long(FromDivisionID, OID);
	}
	public COPA_ValuationVariant setFromDivisionID(Long OID, Long value) throws Throwable {
		setValue(FromDivisionID, OID, value);
		return this;
	}

	public BK_Division getFromDivision(Long OID) throws Throwable {
		if (this.value_Long(FromDivisionID, OID) == 0L) {
			return BK_Division.getInstance(); 
		} else {
			return BK_Division.load(document.getContext(), this.value_Long(FromDivisionID, OID));
		}
	}

	public BK_Division getFromDivisionNotNull(Long OID) throws Throwable {
		return BK_Division.load(document.getContext(), this.value_Long(FromDivisionID, OID));
	}

	/**
	* @return 获取从收货方的值
	*/
	public Long getFromShipToPartyID(Long OID) throws Throwable  {
		return value_Long(FromShipToPartyID, OID);
	}
	public COPA_ValuationVariant setFromShipToPartyID(Long OID, Long value) throws Throwable {
		setValue(FromShipToPartyID, OID, value);
		return this;
	}

	public BK_Customer getFromShipToParty(Long OID) throws Throwable {
		if (this.value_Long(FromShipToPartyID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(FromShipToPartyID, OID));
		}
	}

	public BK_Customer getFromShipToPartyNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(FromShipToPartyID, OID));
	}

	/**
	* @return 获取至分销渠道的值
	*/
	public Long getToDistributionChannelID(Long OID) throws Throwable  {
		return value_Long(ToDistributionChannelID, OID);
	}
	public COPA_ValuationVariant setToDistributionChannelID(Long OID, Long value) throws Throwable {
		setValue(ToDistributionChannelID, OID, value);
		return this;
	}

	public BK_DistributionChannel getToDistributionChannel(Long OID) throws Throwable {
		if (this.value_Long(ToDistributionChannelID, OID) == 0L) {
			return BK_DistributionChannel.getInstance(); 
		} else {
			return BK_DistributionChannel.load(document.getContext(), this.value_Long(ToDistributionChannelID, OID));
		}
	}

	public BK_DistributionChannel getToDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(ToDistributionChannelID, OID));
	}

	/**
	* @return 获取从销售专员的值
	*/
	public Long getFromSaleRegionID(Long OID) throws Throwable  {
		return value_Long(FromSaleRegionID, OID);
	}
	public COPA_ValuationVariant setFromSaleRegionID(Long OID, Long value) throws Throwable {
		setValue(FromSaleRegionID, OID, value);
		return this;
	}

	/**
	 * The sale-region range resolves to BK_Region entities, with the same zero-id handling as the
	 * other reference getters.
	 */
	public BK_Region getFromSaleRegion(Long OID) throws Throwable {
		if (this.value_Long(FromSaleRegionID, OID) == 0L) {
			return BK_Region.getInstance(); 
		} else {
			return BK_Region.load(document.getContext(), this.value_Long(FromSaleRegionID, OID));
		}
	}

	public BK_Region getFromSaleRegionNotNull(Long OID) throws Throwable {
		return BK_Region.load(document.getContext(), this.value_Long(FromSaleRegionID, OID));
	}

	/**
	* @return 获取从付款人的值
	*/
	public Long getFromPayerID(Long OID) throws Throwable  {
		return value_Long(FromPayerID, OID);
	}
	public COPA_ValuationVariant setFromPayerID(Long OID, Long value) throws Throwable {
		setValue(FromPayerID, OID, value);
		return this;
	}

	public BK_Customer getFromPayer(Long OID) throws Throwable {
		if (this.value_Long(FromPayerID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(FromPayerID, OID));
		}
	}

	public BK_Customer getFromPayerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(FromPayerID, OID));
	}

	/**
	* @return 获取获利能力分析值字段的值
	*/
	public String getValueField(Long OID) throws Throwable  {
		// ValueField is a string column on the detail row; it has no reference getter, so the
		// value is returned as stored.
		return value_String(ValueField, OID);
	}
	public COPA_ValuationVariant setValueField(Long OID, String value) throws Throwable {
		setValue(ValueField, OID, value);
		return this;
	}

	/**
	* @return 获取至国家的值
	*/
	public Long getToCountryID(Long OID) throws Throwable  {
		return value_Long(ToCountryID, OID);
	}
	public COPA_ValuationVariant setToCountryID(Long OID, Long value) throws Throwable {
		setValue(ToCountryID, OID, value);
		return this;
	}

	public BK_Country getToCountry(Long OID) throws Throwable {
		if (this.value_Long(ToCountryID, OID) == 0L) {
			return BK_Country.getInstance(); 
		} else {
			return BK_Country.load(document.getContext(), this.value_Long(ToCountryID, OID));
		}
	}

	public BK_Country getToCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(document.getContext(), this.value_Long(ToCountryID, OID));
	}

	/**
	* @return 获取动态目标订单号的值
	*/
	public Long getDynToOrderID(Long OID) throws Throwable  {
		// DynToOrderID is stored as a Long but has no entity getter in this class, unlike the
		// other ID fields; callers get only the raw id.
		return value_Long(DynToOrderID, OID);
	}
	public COPA_ValuationVariant setDynToOrderID(Long OID, Long value) throws Throwable {
		setValue(DynToOrderID, OID, value);
		return this;
	}

	/**
	* @return 获取从物料的值
	*/
	public Long getFromMaterialID(Long OID) throws Throwable  {
		return value_Long(FromMaterialID, OID);
	}
	public COPA_ValuationVariant setFromMaterialID(Long OID, Long value) throws Throwable {
		setValue(FromMaterialID, OID, value);
		return this;
	}

	public BK_Material getFromMaterial(Long OID) throws Throwable {
		if (this.value_Long(FromMaterialID, OID) == 0L) {
			return BK_Material.getInstance(); 
		} else {
			return BK_Material.load(document.getContext(), this.value_Long(FromMaterialID, OID));
		}
	}

	public BK_Material getFromMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(FromMaterialID, OID));
	}

	/**
	* @return 获取至物料的值
	*/
	public Long getToMaterialID(Long OID) throws Throwable  {
		return value_Long(ToMaterialID, OID);
	}
	public COPA_ValuationVariant setToMaterialID(Long OID, Long value) throws Throwable {
		setValue(ToMaterialID, OID, value);
		return this;
	}

	public BK_Material getToMaterial(Long OID) throws Throwable {
		if (this.value_Long(ToMaterialID, OID) == 0L) {
			return BK_Material.getInstance(); 
		} else {
			return BK_Material.load(document.getContext(), this.value_Long(ToMaterialID, OID));
		}
	}

	public BK_Material getToMaterialNotNull(Long OID) throws Throwable {
		return BK_Material.load(document.getContext(), this.value_Long(ToMaterialID, OID));
	}

	/**
	* @return 获取从客户组的值
	*/
	public Long getFromCustomerGroupID(Long OID) throws Throwable  {
		return value_Long(FromCustomerGroupID, OID);
	}
	public COPA_ValuationVariant setFromCustomerGroupID(Long OID, Long value) throws Throwable {
		setValue(FromCustomerGroupID, OID, value);
		return this;
	}

	public ESD_CustomerGroup getFromCustomerGroup(Long OID) throws Throwable {
		if (this.value_Long(FromCustomerGroupID, OID) == 0L) {
			return ESD_CustomerGroup.getInstance(); 
		} else {
			return ESD_CustomerGroup.load(document.getContext(), this.value_Long(FromCustomerGroupID, OID));
		}
	}

	public ESD_CustomerGroup getFromCustomerGroupNotNull(Long OID) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), this.value_Long(FromCustomerGroupID, OID));
	}

	/**
	* @return 获取从销售组织的值
	*/
	public Long getFromSaleOrganizationID(Long OID) throws Throwable  {
		return value_Long(FromSaleOrganizationID, OID);
	}
	public COPA_ValuationVariant setFromSaleOrganizationID(Long OID, Long value) throws Throwable {
		setValue(FromSaleOrganizationID, OID, value);
		return this;
	}

	public BK_SaleOrganization getFromSaleOrganization(Long OID) throws Throwable {
		if (this.value_Long(FromSaleOrganizationID, OID) == 0L) {
			return BK_SaleOrganization.getInstance(); 
		} else {
			return BK_SaleOrganization.load(document.getContext(), this.value_Long(FromSaleOrganizationID, OID));
		}
	}

	public BK_SaleOrganization getFromSaleOrganizationNotNull(Long OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(FromSaleOrganizationID, OID));
	}

	/**
	* @return 获取是否变式值字段的值
	*/
	public int getIsVariantValueField(Long OID) throws Throwable  {
		// Per-row int flag read with the row's OID; this class defines no named constants for its
		// values.
		return value_Int(IsVariantValueField, OID);
	}
	public COPA_ValuationVariant setIsVariantValueField(Long OID, int value) throws Throwable {
		setValue(IsVariantValueField, OID, value);
		return this;
	}

	/**
	* @return 获取至销售专员的值
	*/
	public Long getToSaleRegionID(Long OID) throws Throwable  {
		return value_Long(ToSaleRegionID, OID);
	}
	public COPA_ValuationVariant setToSaleRegionID(Long OID, Long value) throws Throwable {
		setValue(ToSaleRegionID, OID, value);
		return this;
	}

	public BK_Region getToSaleRegion(Long OID) throws Throwable {
		if (this.value_Long(ToSaleRegionID, OID) == 0L) {
			return BK_Region.getInstance(); 
		} else {
			return BK_Region.load(document.getContext(), this.value_Long(ToSaleRegionID, OID));
		}
	}

	public BK_Region getToSaleRegionNotNull(Long OID) throws Throwable {
		return BK_Region.load(document.getContext(), this.value_Long(ToSaleRegionID, OID));
	}

	/**
	* @return 获取从所售单据类型的值
	*/
	public Long getFromBillingDocumentTypeID(Long OID) throws Throwable  {
		return value_Long(FromBillingDocumentTypeID, OID);
	}
	public COPA_ValuationVariant setFromBillingDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(FromBillingDocumentTypeID, OID, value);
		return this;
	}

	/**
	 * Billing document types resolve to ESD_BillingDocumentType and sale document types to
	 * ESD_SaleDocumentType; both follow the zero-id rule.
	 */
	public ESD_BillingDocumentType getFromBillingDocumentType(Long OID) throws Throwable {
		if (this.value_Long(FromBillingDocumentTypeID, OID) == 0L) {
			return ESD_BillingDocumentType.getInstance(); 
		} else {
			return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(FromBillingDocumentTypeID, OID));
		}
	}

	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(FromBillingDocumentTypeID, OID));
	}

	/**
	* @return 获取从成本中心的值
	*/
	public Long getFromCostCenterID(Long OID) throws Throwable  {
		return value_Long(FromCostCenterID, OID);
	}
	public COPA_ValuationVariant setFromCostCenterID(Long OID, Long value) throws Throwable {
		setValue(FromCostCenterID, OID, value);
		return this;
	}

	public BK_CostCenter getFromCostCenter(Long OID) throws Throwable {
		if (this.value_Long(FromCostCenterID, OID) == 0L) {
			return BK_CostCenter.getInstance(); 
		} else {
			return BK_CostCenter.load(document.getContext(), this.value_Long(FromCostCenterID, OID));
		}
	}

	public BK_CostCenter getFromCostCenterNotNull(Long OID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), this.value_Long(FromCostCenterID, OID));
	}

	/**
	* @return 获取从销售单据类型的值
	*/
	public Long getFromSaleDocumentTypeID(Long OID) throws Throwable  {
		return value_Long(FromSaleDocumentTypeID, OID);
	}
	public COPA_ValuationVariant setFromSaleDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(FromSaleDocumentTypeID, OID, value);
		return this;
	}

	public ESD_SaleDocumentType getFromSaleDocumentType(Long OID) throws Throwable {
		if (this.value_Long(FromSaleDocumentTypeID, OID) == 0L) {
			return ESD_SaleDocumentType.getInstance(); 
		} else {
			return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(FromSaleDocumentTypeID, OID));
		}
	}

	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(FromSaleDocumentTypeID, OID));
	}

	/**
	* @return 获取从分销渠道的值
	*/
	public Long getFromDistributionChannelID(Long OID) throws Throwable  {
		return value_Long(FromDistributionChannelID, OID);
	}
	public COPA_ValuationVariant setFromDistributionChannelID(Long OID, Long value) throws Throwable {
		setValue(FromDistributionChannelID, OID, value);
		return this;
	}

	public BK_DistributionChannel getFromDistributionChannel(Long OID) throws Throwable {
		if (this.value_Long(FromDistributionChannelID, OID) == 0L) {
			return BK_DistributionChannel.getInstance(); 
		} else {
			return BK_DistributionChannel.load(document.getContext(), this.value_Long(FromDistributionChannelID, OID));
		}
	}

	public BK_DistributionChannel getFromDistributionChannelNotNull(Long OID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), this.value_Long(FromDistributionChannelID, OID));
	}

	/**
	* @return 获取至销售单据类型的值
	*/
	public Long getToSaleDocumentTypeID(Long OID) throws Throwable  {
		return value_Long(ToSaleDocumentTypeID, OID);
	}
	public COPA_ValuationVariant setToSaleDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(ToSaleDocumentTypeID, OID, value);
		return this;
	}

	public ESD_SaleDocumentType getToSaleDocumentType(Long OID) throws Throwable {
		if (this.value_Long(ToSaleDocumentTypeID, OID) == 0L) {
			return ESD_SaleDocumentType.getInstance(); 
		} else {
			return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(ToSaleDocumentTypeID, OID));
		}
	}

	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), this.value_Long(ToSaleDocumentTypeID, OID));
	}

	/**
	* @return 获取至所售单据类型的值
	*/
	public Long getToBillingDocumentTypeID(Long OID) throws Throwable  {
		return value_Long(ToBillingDocumentTypeID, OID);
	}
	public COPA_ValuationVariant setToBillingDocumentTypeID(Long OID, Long value) throws Throwable {
		setValue(ToBillingDocumentTypeID, OID, value);
		return this;
	}

	public ESD_BillingDocumentType getToBillingDocumentType(Long OID) throws Throwable {
		if (this.value_Long(ToBillingDocumentTypeID, OID) == 0L) {
			return ESD_BillingDocumentType.getInstance(); 
		} else {
			return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(ToBillingDocumentTypeID, OID));
		}
	}

	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull(Long OID) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), this.value_Long(ToBillingDocumentTypeID, OID));
	}

	/**
	* @return 获取从利润中心的值
	*/
	public Long getFromProfitCenterID(Long OID) throws Throwable  {
		return value_Long(FromProfitCenterID, OID);
	}
	public COPA_ValuationVariant setFromProfitCenterID(Long OID, Long value) throws Throwable {
		setValue(FromProfitCenterID, OID, value);
		return this;
	}

	public BK_ProfitCenter getFromProfitCenter(Long OID) throws Throwable {
		if (this.value_Long(FromProfitCenterID, OID) == 0L) {
			return BK_ProfitCenter.getInstance(); 
		} else {
			return BK_ProfitCenter.load(document.getContext(), this.value_Long(FromProfitCenterID, OID));
		}
	}

	public BK_ProfitCenter getFromProfitCenterNotNull(Long OID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), this.value_Long(FromProfitCenterID, OID));
	}

	/**
	* @return 获取从业务范围的值
	*/
	public Long getFromBusinessAreaID(Long OID) throws Throwable  {
		return value_Long(FromBusinessAreaID, OID);
	}
	public COPA_ValuationVariant setFromBusinessAreaID(Long OID, Long value) throws Throwable {
		setValue(FromBusinessAreaID, OID, value);
		return this;
	}

	public BK_BusinessArea getFromBusinessArea(Long OID) throws Throwable {
		if (this.value_Long(FromBusinessAreaID, OID) == 0L) {
			return BK_BusinessArea.getInstance(); 
		} else {
			return BK_BusinessArea.load(document.getContext(), this.value_Long(FromBusinessAreaID, OID));
		}
	}

	public BK_BusinessArea getFromBusinessAreaNotNull(Long OID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), this.value_Long(FromBusinessAreaID, OID));
	}

	/**
	* @return 获取至售达方的值
	*/
	public Long getToSoldToPartyID(Long OID) throws Throwable  {
		return value_Long(ToSoldToPartyID, OID);
	}
	public COPA_ValuationVariant setToSoldToPartyID(Long OID, Long value) throws Throwable {
		setValue(ToSoldToPartyID, OID, value);
		return this;
	}

	public BK_Customer getToSoldToParty(Long OID) throws Throwable {
		if (this.value_Long(ToSoldToPartyID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(ToSoldToPartyID, OID));
		}
	}

	public BK_Customer getToSoldToPartyNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(ToSoldToPartyID, OID));
	}

	/**
	* @return 获取至公司的值
	*/
	public Long getToCompanyCodeID(Long OID) throws Throwable  {
		return value_Long(ToCompanyCodeID, OID);
	}
	public COPA_ValuationVariant setToCompanyCodeID(Long OID, Long value) throws Throwable {
		setValue(ToCompanyCodeID, OID, value);
		return this;
	}

	public BK_CompanyCode getToCompanyCode(Long OID) throws Throwable {
		if (this.value_Long(ToCompanyCodeID, OID) == 0L) {
			return BK_CompanyCode.getInstance(); 
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long(ToCompanyCodeID, OID));
		}
	}

	public BK_CompanyCode getToCompanyCodeNotNull(Long OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long(ToCompanyCodeID, OID));
	}

	/**
	* @return 获取从售达方的值
	*/
	public Long getFromSoldToPartyID(Long OID) throws Throwable  {
		return value_Long(FromSoldToPartyID, OID);
	}
	public COPA_ValuationVariant setFromSoldToPartyID(Long OID, Long value) throws Throwable {
		setValue(FromSoldToPartyID, OID, value);
		return this;
	}

	public BK_Customer getFromSoldToParty(Long OID) throws Throwable {
		if (this.value_Long(FromSoldToPartyID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(FromSoldToPartyID, OID));
		}
	}

	public BK_Customer getFromSoldToPartyNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(FromSoldToPartyID, OID));
	}

	/**
	* @return 获取从WBS要素的值
	*/
	public Long getFromWBSElementID(Long OID) throws Throwable  {
		return value_Long(FromWBSElementID, OID);
	}
	public COPA_ValuationVariant setFromWBSElementID(Long OID, Long value) throws Throwable {
		setValue(FromWBSElementID, OID, value);
		return this;
	}

	/**
	 * WBS element references resolve through EPS_WBSElement, and cost elements below through
	 * ECO_CostElement, each with the same zero-id check.
	 */
	public EPS_WBSElement getFromWBSElement(Long OID) throws Throwable {
		if (this.value_Long(FromWBSElementID, OID) == 0L) {
			return EPS_WBSElement.getInstance(); 
		} else {
			return EPS_WBSElement.load(document.getContext(), this.value_Long(FromWBSElementID, OID));
		}
	}

	public EPS_WBSElement getFromWBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long(FromWBSElementID, OID));
	}

	/**
	* @return 获取至成本要素的值
	*/
	public Long getToCostElementID(Long OID) throws Throwable  {
		return value_Long(ToCostElementID, OID);
	}
	public COPA_ValuationVariant setToCostElementID(Long OID, Long value) throws Throwable {
		setValue(ToCostElementID, OID, value);
		return this;
	}

	public ECO_CostElement getToCostElement(Long OID) throws Throwable {
		if (this.value_Long(ToCostElementID, OID) == 0L) {
			return ECO_CostElement.getInstance(); 
		} else {
			return ECO_CostElement.load(document.getContext(), this.value_Long(ToCostElementID, OID));
		}
	}

	public ECO_CostElement getToCostElementNotNull(Long OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long(ToCostElementID, OID));
	}

	/**
	* @return 获取从物料组的值
	*/
	public Long getFromMaterialGroupID(Long OID) throws Throwable  {
		return value_Long(FromMaterialGroupID, OID);
	}
	public COPA_ValuationVariant setFromMaterialGroupID(Long OID, Long value) throws Throwable {
		setValue(FromMaterialGroupID, OID, value);
		return this;
	}

	public BK_MaterialGroup getFromMaterialGroup(Long OID) throws Throwable {
		if (this.value_Long(FromMaterialGroupID, OID) == 0L) {
			return BK_MaterialGroup.getInstance(); 
		} else {
			return BK_MaterialGroup.load(document.getContext(), this.value_Long(FromMaterialGroupID, OID));
		}
	}

	public BK_MaterialGroup getFromMaterialGroupNotNull(Long OID) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long(FromMaterialGroupID, OID));
	}

	/**
	* @return 获取至业务范围的值
	*/
	public Long getToBusinessAreaID(Long OID) throws Throwable  {
		return value_Long(ToBusinessAreaID, OID);
	}
	public COPA_ValuationVariant setToBusinessAreaID(Long OID, Long value) throws Throwable {
		setValue(ToBusinessAreaID, OID, value);
		return this;
	}

	public BK_BusinessArea getToBusinessArea(Long OID) throws Throwable {
		if (this.value_Long(ToBusinessAreaID, OID) == 0L) {
			return BK_BusinessArea.getInstance(); 
		} else {
			return BK_BusinessArea.load(document.getContext(), this.value_Long(ToBusinessAreaID, OID));
		}
	}

	public BK_BusinessArea getToBusinessAreaNotNull(Long OID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), this.value_Long(ToBusinessAreaID, OID));
	}

	/**
	* @return 获取至WBS要素的值
	*/
	public Long getToWBSElementID(Long OID) throws Throwable  {
		return value_Long(ToWBSElementID, OID);
	}
	public COPA_ValuationVariant setToWBSElementID(Long OID, Long value) throws Throwable {
		setValue(ToWBSElementID, OID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement(Long OID) throws Throwable {
		if (this.value_Long(ToWBSElementID, OID) == 0L) {
			return EPS_WBSElement.getInstance(); 
		} else {
			return EPS_WBSElement.load(document.getContext(), this.value_Long(ToWBSElementID, OID));
		}
	}

	public EPS_WBSElement getToWBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), this.value_Long(ToWBSElementID, OID));
	}

	/**
	* @return 获取至客户的值
	*/
	public Long getToCustomerID(Long OID) throws Throwable  {
		return value_Long(ToCustomerID, OID);
	}
	public COPA_ValuationVariant setToCustomerID(Long OID, Long value) throws Throwable {
		setValue(ToCustomerID, OID, value);
		return this;
	}

	public BK_Customer getToCustomer(Long OID) throws Throwable {
		if (this.value_Long(ToCustomerID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(ToCustomerID, OID));
		}
	}

	public BK_Customer getToCustomerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(ToCustomerID, OID));
	}

	/**
	* @return 获取至销售组织的值
	*/
	public Long getToSaleOrganizationID(Long OID) throws Throwable  {
		return value_Long(ToSaleOrganizationID, OID);
	}
	public COPA_ValuationVariant setToSaleOrganizationID(Long OID, Long value) throws Throwable {
		setValue(ToSaleOrganizationID, OID, value);
		return this;
	}

	public BK_SaleOrganization getToSaleOrganization(Long OID) throws Throwable {
		if (this.value_Long(ToSaleOrganizationID, OID) == 0L) {
			return BK_SaleOrganization.getInstance(); 
		} else {
			return BK_SaleOrganization.load(document.getContext(), this.value_Long(ToSaleOrganizationID, OID));
		}
	}

	public BK_SaleOrganization getToSaleOrganizationNotNull(Long OID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), this.value_Long(ToSaleOrganizationID, OID));
	}

	/**
	* @return 获取至工厂的值
	*/
	public Long getToPlantID(Long OID) throws Throwable  {
		return value_Long(ToPlantID, OID);
	}
	public COPA_ValuationVariant setToPlantID(Long OID, Long value) throws Throwable {
		setValue(ToPlantID, OID, value);
		return this;
	}

	public BK_Plant getToPlant(Long OID) throws Throwable {
		if (this.value_Long(ToPlantID, OID) == 0L) {
			return BK_Plant.getInstance(); 
		} else {
			return BK_Plant.load(document.getContext(), this.value_Long(ToPlantID, OID));
		}
	}

	public BK_Plant getToPlantNotNull(Long OID) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long(ToPlantID, OID));
	}

	/**
	* @return 获取至利润中心的值
	*/
	public Long getToProfitCenterID(Long OID) throws Throwable  {
		return value_Long(ToProfitCenterID, OID);
	}
	public COPA_ValuationVariant setToProfitCenterID(Long OID, Long value) throws Throwable {
		setValue(ToProfitCenterID, OID, value);
		return this;
	}

	public BK_ProfitCenter getToProfitCenter(Long OID) throws Throwable {
		if (this.value_Long(ToProfitCenterID, OID) == 0L) {
			return BK_ProfitCenter.getInstance(); 
		} else {
			return BK_ProfitCenter.load(document.getContext(), this.value_Long(ToProfitCenterID, OID));
		}
	}

	public BK_ProfitCenter getToProfitCenterNotNull(Long OID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), this.value_Long(ToProfitCenterID, OID));
	}

	/**
	* @return 获取从成本要素的值
	*/
	public Long getFromCostElementID(Long OID) throws Throwable  {
		return value_Long(FromCostElementID, OID);
	}
	public COPA_ValuationVariant setFromCostElementID(Long OID, Long value) throws Throwable {
		setValue(FromCostElementID, OID, value);
		return this;
	}

	public ECO_CostElement getFromCostElement(Long OID) throws Throwable {
		if (this.value_Long(FromCostElementID, OID) == 0L) {
			return ECO_CostElement.getInstance(); 
		} else {
			return ECO_CostElement.load(document.getContext(), this.value_Long(FromCostElementID, OID));
		}
	}

	public ECO_CostElement getFromCostElementNotNull(Long OID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), this.value_Long(FromCostElementID, OID));
	}

	/**
	* @return 获取从国家的值
	*/
	public Long getFromCountryID(Long OID) throws Throwable  {
		return value_Long(FromCountryID, OID);
	}
	public COPA_ValuationVariant setFromCountryID(Long OID, Long value) throws Throwable {
		setValue(FromCountryID, OID, value);
		return this;
	}

	public BK_Country getFromCountry(Long OID) throws Throwable {
		if (this.value_Long(FromCountryID, OID) == 0L) {
			return BK_Country.getInstance(); 
		} else {
			return BK_Country.load(document.getContext(), this.value_Long(FromCountryID, OID));
		}
	}

	public BK_Country getFromCountryNotNull(Long OID) throws Throwable {
		return BK_Country.load(document.getContext(), this.value_Long(FromCountryID, OID));
	}

	/**
	* @return 获取订单号&行项目的内码的值
	*/
	public String getDynOrderIDItemKey(Long OID) throws Throwable  {
		// A string key on the detail row, read and written as stored; this class does not build or
		// parse it.
		return value_String(DynOrderIDItemKey, OID);
	}
	public COPA_ValuationVariant setDynOrderIDItemKey(Long OID, String value) throws Throwable {
		setValue(DynOrderIDItemKey, OID, value);
		return this;
	}

	/**
	* @return 获取至事业部的值
	*/
	public Long getToDivisionID(Long OID) throws Throwable  {
		return value_Long(ToDivisionID, OID);
	}
	public COPA_ValuationVariant setToDivisionID(Long OID, Long value) throws Throwable {
		setValue(ToDivisionID, OID, value);
		return this;
	}

	public BK_Division getToDivision(Long OID) throws Throwable {
		if (this.value_Long(ToDivisionID, OID) == 0L) {
			return BK_Division.getInstance(); 
		} else {
			return BK_Division.load(document.getContext(), this.value_Long(ToDivisionID, OID));
		}
	}

	public BK_Division getToDivisionNotNull(Long OID) throws Throwable {
		return BK_Division.load(document.getContext(), this.value_Long(ToDivisionID, OID));
	}

	/**
	* @return 获取订单种类的值
	*/
	public String getOrderCategory(Long OID) throws Throwable  {
		// OrderCategory is a string column on the detail row, with no link to an entity.
		return value_String(OrderCategory, OID);
	}
	public COPA_ValuationVariant setOrderCategory(Long OID, String value) throws Throwable {
		setValue(OrderCategory, OID, value);
		return this;
	}

	/**
	* @return 获取动态来源订单号的值
	*/
	public Long getDynFromOrderID(Long OID) throws Throwable  {
		// Like DynToOrderID, this order id is exposed only as a raw Long with no entity getter.
		return value_Long(DynFromOrderID, OID);
	}
	public COPA_ValuationVariant setDynFromOrderID(Long OID, Long value) throws Throwable {
		setValue(DynFromOrderID, OID, value);
		return this;
	}

	/**
	* @return 获取至付款人的值
	*/
	public Long getToPayerID(Long OID) throws Throwable  {
		return value_Long(ToPayerID, OID);
	}
	public COPA_ValuationVariant setToPayerID(Long OID, Long value) throws Throwable {
		setValue(ToPayerID, OID, value);
		return this;
	}

	public BK_Customer getToPayer(Long OID) throws Throwable {
		if (this.value_Long(ToPayerID, OID) == 0L) {
			return BK_Customer.getInstance(); 
		} else {
			return BK_Customer.load(document.getContext(), this.value_Long(ToPayerID, OID));
		}
	}

	public BK_Customer getToPayerNotNull(Long OID) throws Throwable {
		return BK_Customer.load(document.getContext(), this.value_Long(ToPayerID, OID));
	}

	/**
	 * Builds a display label from the header entity's code and name joined by one space: code "A1"
	 * and name "Std" give "A1 Std". It requires the header table to have a row, since the cached
	 * header is used without a null check.
	 */
	public String getCodeName() throws Throwable {
		this.initECOPA_ValuationVariant();
		return this.ecopa_valuationVariant.getCode() + " " + this.ecopa_valuationVariant.getName();
	}

	/**
	 * Generic table access by entity class. The header comes back as a one-element list (holding
	 * null if the header table is empty). For detail classes the cached list itself is returned
	 * after a lazy load, not a copy, and deleteALLTmp is not called, so rows deleted since the
	 * last purge are still in it. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValuationVariant.class) {
			this.initECOPA_ValuationVariant();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.ecopa_valuationVariant);
			return result;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			this.initECOPA_CharacterConditions();
			return (java.util.List<T>)this.ecopa_characterConditions;
		}
		if (tableEntityClass == ECOPA_VariantValueField.class) {
			this.initECOPA_VariantValueFields();
			return (java.util.List<T>)this.ecopa_variantValueFields;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic new-row dispatch: detail classes go to the matching newECOPA_ method, while the
	 * header class and unknown classes throw a RuntimeException, so a header row cannot be added
	 * this way.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValuationVariant.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			return (T)this.newECOPA_CharacterCondition();
		}
		if (tableEntityClass == ECOPA_VariantValueField.class) {
			return (T)this.newECOPA_VariantValueField();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatch by instanceof: detail rows go to their typed delete method and
	 * return, while a header entity or any other type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_ValuationVariant) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_CharacterCondition) {
			this.deleteECOPA_CharacterCondition((ECOPA_CharacterCondition)tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_VariantValueField) {
			this.deleteECOPA_VariantValueField((ECOPA_VariantValueField)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in a fixed order, header first and then the condition and
	 * value-field details; the casts to Class<T> are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ECOPA_ValuationVariant.class);
		result.add((Class<T>)ECOPA_CharacterCondition.class);
		result.add((Class<T>)ECOPA_VariantValueField.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load, so a table not yet read shows
	 * as "Null" even when the document holds rows for it.
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("COPA_ValuationVariant");
		stringBuilder.append(":").append(this.ecopa_valuationVariant == null ? "Null" : this.ecopa_valuationVariant.toString());
		stringBuilder.append(", ").append(this.ecopa_characterConditions == null ? "Null" : this.ecopa_characterConditions.toString());
		stringBuilder.append(", ").append(this.ecopa_variantValueFields == null ? "Null" : this.ecopa_variantValueFields.toString());
		return stringBuilder.toString();
	}

	/**
	 * Returns a new COPA_ValuationVariant_Loader on every call, bound to the given context.
	 */
	public static COPA_ValuationVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_ValuationVariant_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads the bill with the given OID in one
	 * step.
	 */
	public static COPA_ValuationVariant load(RichDocumentContext context, Long oid) throws Throwable {
		return new COPA_ValuationVariant_Loader(context).load(oid);
	}

}
