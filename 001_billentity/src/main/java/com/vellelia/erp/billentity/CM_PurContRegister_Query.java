/*
 * Wraps a rich document for the purchase-contract registration query form and exposes its one
 * detail table, ECM_PurContRegisterHead, as typed row entities. Rows are kept in a list plus an
 * OID-keyed map, both filled lazily on first access. A deletion takes effect in the map and the
 * document at once. The list keeps the deleted row until the next accessor call, when deleteALLTmp
 * pulls it out. Field getters and setters read or write one column of the row with the given OID
 * through the base class. Foreign-key getters load the referenced entity. Instances come from
 * parseDocument, parseRowSet or the paired loader.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 采购合同登记查询(CM_PurContRegister_Query)
 */
public class CM_PurContRegister_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm looks the
	 * form up by it.
	 */
	public static final String CM_PurContRegister_Query = "CM_PurContRegister_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys: the typed getters and setters below pass them to the base class, and the loader
     * uses them as filter field names.
     */
    public static final String Status = "Status";
	public static final String ContractCurrentMoney = "ContractCurrentMoney";
	public static final String VendorName = "VendorName";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String ContractTypeID = "ContractTypeID";
	public static final String SignDate = "SignDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EndDate = "EndDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String ContractName = "ContractName";
	public static final String StartDate = "StartDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String ContractCurrentLocalMoney = "ContractCurrentLocalMoney";
	public static final String VendorCode = "VendorCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader
     * rather than constructing them directly.
     */
    protected CM_PurContRegister_Query() {
		super();
	}

	/**
	 * Live row entities. This is null until the first load, fetch or append. parseRowSet may make
	 * it a DelayTableEntities.
	 */
	private List<ECM_PurContRegisterHead> ecm_purContRegisterHeads;
	/**
	 * Rows queued by deleteECM_PurContRegisterHead and still present in the list; deleteALLTmp
	 * removes them and resets this field to null.
	 */
	private List<ECM_PurContRegisterHead> ecm_purContRegisterHead_tmp;
	/**
	 * Lookup from row OID to entity, kept alongside the list; deletions remove entries here
	 * immediately.
	 */
	private Map<Long, ECM_PurContRegisterHead> ecm_purContRegisterHeadMap;
	/**
	 * True once the whole table has been loaded from the document; it changes how single-row
	 * lookups and appends treat the list.
	 */
	private boolean ecm_purContRegisterHead_init;
	/**
	 * The OID that parseRowSet grouped this entity by; it is set only there and compared while
	 * grouping.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every row once from the document context. When the flag is still false, it replaces
	 * any partial list and map that ecm_purContRegisterHead(Long) or newECM_PurContRegisterHead
	 * built earlier.
	 */
	public void initECM_PurContRegisterHeads() throws Throwable {
		if (this.ecm_purContRegisterHead_init) {
			return;
		}
		this.ecm_purContRegisterHeadMap = new HashMap<Long, ECM_PurContRegisterHead>();
		// getTableEntities fills the supplied map while it builds the returned list, so both stay
		// consistent.
		this.ecm_purContRegisterHeads = ECM_PurContRegisterHead.getTableEntities(this.document.getContext(), this,
				"ECM_PurContRegisterHead", ECM_PurContRegisterHead.class,
				this.ecm_purContRegisterHeadMap);
		this.ecm_purContRegisterHead_init = true;
	}

	public static CM_PurContRegister_Query parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurContRegister_Query result = (CM_PurContRegister_Query) parseDocument(_context.getRichDocument());
		return result;
	}

	public static CM_PurContRegister_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String docKey = IDLookup.getSourceKey(metaForm);
		// Only the form's source key is checked, so a document of any other form fails with a
		// RuntimeException before an entity exists.
		if (!docKey.equals(CM_PurContRegister_Query)) {
			throw new RuntimeException("数据对象不是采购合同登记查询(CM_PurContRegister_Query)的数据对象,无法生成采购合同登记查询(CM_PurContRegister_Query)实体.");
		}
		CM_PurContRegister_Query result = new CM_PurContRegister_Query();
		// The document is the only state set here; row lists stay unloaded until an accessor asks
		// for them.
		result.document = doc;
 		return result;
	}

	/**
	 * Groups flat result rows into one entity per distinct OID, in first-seen order. A null table
	 * returns null and an empty one returns an empty list. Each row searches the entities found so
	 * far. Example: OIDs 7, 7, 9 give two entities, and the first holds two head rows.
	 */
	public static List<CM_PurContRegister_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CM_PurContRegister_Query> result = new ArrayList<CM_PurContRegister_Query>(length);
		CM_PurContRegister_Query entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	 Long oid = rst.getLong(rowIndex, "OID");
	    	 entity = null;
			for (CM_PurContRegister_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurContRegister_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the
			// ECM_PurContRegisterHead_ID column; otherwise each entity's list stays null.
			if (metaData.constains("ECM_PurContRegisterHead_ID")) {
				if (entity.ecm_purContRegisterHeads == null) {
					entity.ecm_purContRegisterHeads = new DelayTableEntities();
					entity.ecm_purContRegisterHeadMap = new HashMap<Long, ECM_PurContRegisterHead>();
				}		
				// Keyed by the row's OID, so for OIDs 7, 7 the map keeps only the second row while
				// the list holds both.
				ECM_PurContRegisterHead dtlEntity = new ECM_PurContRegisterHead(context, rst, oid, rowIndex);
				entity.ecm_purContRegisterHeads.add(dtlEntity);
				entity.ecm_purContRegisterHeadMap.put(oid, dtlEntity);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions to the list. Every list and lookup accessor calls it first, so
	 * callers never see a row already deleted from the document and map.
	 */
	private void deleteALLTmp() {
		if(this.ecm_purContRegisterHeads != null && this.ecm_purContRegisterHead_tmp != null && this.ecm_purContRegisterHead_tmp.size() > 0) {
			this.ecm_purContRegisterHeads.removeAll(this.ecm_purContRegisterHead_tmp);
			this.ecm_purContRegisterHead_tmp.clear();
			this.ecm_purContRegisterHead_tmp = null;
		}
	}

	/**
	 * The first caller's context fetches the form; every later call returns the cached one
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurContRegister_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy: adding to or removing from it does not change the entity, so use
	 * newECM_PurContRegisterHead and deleteECM_PurContRegisterHead instead.
	 */
	public List<ECM_PurContRegisterHead> ecm_purContRegisterHeads() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PurContRegisterHeads();
		return new ArrayList<ECM_PurContRegisterHead>(this.ecm_purContRegisterHeads);
	}

	public int ecm_purContRegisterHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initECM_PurContRegisterHeads();
		return this.ecm_purContRegisterHeads.size();
	}

	/**
	 * Looks a row up by OID. Zero or negative values return null without any fetch.
	 */
	public ECM_PurContRegisterHead ecm_purContRegisterHead(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is fetched and cached in the map only,
		// never appended to the list.
		if (this.ecm_purContRegisterHead_init) {
			if (this.ecm_purContRegisterHeadMap.containsKey(primaryValue)) {
				return this.ecm_purContRegisterHeadMap.get(primaryValue);
			}
			ECM_PurContRegisterHead tmp = ECM_PurContRegisterHead
					.getTableEntitie(this.document.getContext(), this, "ECM_PurContRegisterHead",
							primaryValue);
			this.ecm_purContRegisterHeadMap.put(primaryValue, tmp);
			return tmp;
		}

		// Before a full load, a partial list grows one fetched row at a time. A null fetch returns
		// null and is not cached.
		if (this.ecm_purContRegisterHeads == null) {
			this.ecm_purContRegisterHeads = new ArrayList<ECM_PurContRegisterHead>();
			this.ecm_purContRegisterHeadMap = new HashMap<Long, ECM_PurContRegisterHead>();
		} else if (this.ecm_purContRegisterHeadMap.containsKey(primaryValue)) {
			return this.ecm_purContRegisterHeadMap.get(primaryValue);
		}

		ECM_PurContRegisterHead tmp = ECM_PurContRegisterHead.getTableEntitie(this.document.getContext(), this,
				"ECM_PurContRegisterHead", primaryValue);
		if (tmp == null ) {		
			return null;
		} 
		this.ecm_purContRegisterHeads.add(tmp);
		this.ecm_purContRegisterHeadMap.put(primaryValue, tmp);

		return tmp;
	}

	/**
	 * filterKey is translated to a column name through key2ColumnNames, then a fresh copy of the
	 * rows is filtered.
	 */
	public List<ECM_PurContRegisterHead> ecm_purContRegisterHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECM_PurContRegisterHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ecm_purContRegisterHeads(), columnName, filterValue);
	}

	/**
	 * Appends a document row first and then wraps it, so the entity's OID is the one the document
	 * assigned to the new row.
	 */
	public ECM_PurContRegisterHead newECM_PurContRegisterHead() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECM_PurContRegisterHead", runValueChanged);
		DataTable rst = this.document.get_impl("ECM_PurContRegisterHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ECM_PurContRegisterHead entity = new ECM_PurContRegisterHead(this.document.getContext(), this, rst,
				oid, rowIndex, "ECM_PurContRegisterHead");
		// Without a full load, this starts an empty list holding only the new row. The flag stays
		// false, so the next accessor still reloads the whole table, replacing this list.
		if (!this.ecm_purContRegisterHead_init) {
			this.ecm_purContRegisterHeads = new ArrayList<ECM_PurContRegisterHead>();
			this.ecm_purContRegisterHeadMap = new HashMap<Long, ECM_PurContRegisterHead>();
		}
		this.ecm_purContRegisterHeads.add(entity);
		this.ecm_purContRegisterHeadMap.put(oid, entity);
		return entity;
	}

	/**
	 * The row leaves the map and the document now. It leaves the list only when the next accessor
	 * runs deleteALLTmp.
	 */
	public void deleteECM_PurContRegisterHead(ECM_PurContRegisterHead ecm_purContRegisterHead) throws Throwable {
		if (this.ecm_purContRegisterHead_tmp == null) {
			this.ecm_purContRegisterHead_tmp = new ArrayList<ECM_PurContRegisterHead>();
		}
		this.ecm_purContRegisterHead_tmp.add(ecm_purContRegisterHead);
		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (this.ecm_purContRegisterHeads instanceof EntityArrayList) {
			((EntityArrayList<ECM_PurContRegisterHead>)this.ecm_purContRegisterHeads).initAll();
		}
		if (this.ecm_purContRegisterHeadMap != null) {
			this.ecm_purContRegisterHeadMap.remove(ecm_purContRegisterHead.oid);
		}
		this.document.deleteDetail("ECM_PurContRegisterHead", ecm_purContRegisterHead.oid);
	}


	/**
	 * Each getter reads the named column from the row with the given OID. Each setter writes it
	 * and returns this so calls can be chained.
	 */
	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status,oid);
	}
	public CM_PurContRegister_Query setStatus(Long oid,int value) throws Throwable {
		setValue(Status,oid,value);
		return this;
	}

	public BigDecimal getContractCurrentMoney(Long oid) throws Throwable {
		return value_BigDecimal(ContractCurrentMoney,oid);
	}
	public CM_PurContRegister_Query setContractCurrentMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ContractCurrentMoney,oid,value);
		return this;
	}

	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName,oid);
	}
	public CM_PurContRegister_Query setVendorName(Long oid,String value) throws Throwable {
		setValue(VendorName,oid,value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}
	public CM_PurContRegister_Query setVendorID(Long oid,Long value) throws Throwable {
		setValue(VendorID,oid,value);
		return this;
	}

	/**
	 * A key of 0 yields BK_Vendor.getInstance() instead of a load; any other key loads the vendor
	 * through the document context.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid) throws Throwable {
	 	if(value_Long(VendorID,oid)==0){
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * Always loads, even for a key of 0, so the outcome for an empty key depends on
	 * BK_Vendor.load.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,oid));
	}

	public Long getContractTypeID(Long oid) throws Throwable {
		return value_Long(ContractTypeID,oid);
	}
	public CM_PurContRegister_Query setContractTypeID(Long oid,Long value) throws Throwable {
		setValue(ContractTypeID,oid,value);
		return this;
	}

	/**
	 * Same pattern as getVendor: a key of 0 gives the getInstance() object, and any other key is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.ECM_ContractType getContractType(Long oid) throws Throwable {
	 	if(value_Long(ContractTypeID,oid)==0){
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load(this.document.getContext(), value_Long(ContractTypeID,oid));
	}

	public ECM_ContractType getContractTypeNotNull(Long oid) throws Throwable {
		return ECM_ContractType.load(this.document.getContext(), value_Long(ContractTypeID,oid));
	}

	/**
	 * The date columns (SignDate, StartDate, EndDate) are read and written as Long values.
	 */
	public Long getSignDate(Long oid) throws Throwable {
		return value_Long(SignDate,oid);
	}
	public CM_PurContRegister_Query setSignDate(Long oid,Long value) throws Throwable {
		setValue(SignDate,oid,value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}
	public CM_PurContRegister_Query setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber,oid,value);
		return this;
	}

	public Long getEndDate(Long oid) throws Throwable {
		return value_Long(EndDate,oid);
	}
	public CM_PurContRegister_Query setEndDate(Long oid,Long value) throws Throwable {
		setValue(EndDate,oid,value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public CM_PurContRegister_Query setCurrencyID(Long oid,Long value) throws Throwable {
		setValue(CurrencyID,oid,value);
		return this;
	}

	/**
	 * A currency key of 0 gives BK_Currency.getInstance(); the NotNull variant below always calls
	 * load.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid) throws Throwable {
	 	if(value_Long(CurrencyID,oid)==0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}

	public String getContractName(Long oid) throws Throwable {
		return value_String(ContractName,oid);
	}
	public CM_PurContRegister_Query setContractName(Long oid,String value) throws Throwable {
		setValue(ContractName,oid,value);
		return this;
	}

	public Long getStartDate(Long oid) throws Throwable {
		return value_Long(StartDate,oid);
	}
	public CM_PurContRegister_Query setStartDate(Long oid,Long value) throws Throwable {
		setValue(StartDate,oid,value);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	public CM_PurContRegister_Query setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID,oid,value);
		return this;
	}

	/**
	 * A company-code key of 0 gives BK_CompanyCode.getInstance(); the NotNull variant below always
	 * calls load.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
	 	if(value_Long(CompanyCodeID,oid)==0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}
	public CM_PurContRegister_Query setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID,oid,value);
		return this;
	}

	public BigDecimal getContractCurrentLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ContractCurrentLocalMoney,oid);
	}
	public CM_PurContRegister_Query setContractCurrentLocalMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(ContractCurrentLocalMoney,oid,value);
		return this;
	}

	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode,oid);
	}
	public CM_PurContRegister_Query setVendorCode(Long oid,String value) throws Throwable {
		setValue(VendorCode,oid,value);
		return this;
	}
	

	/**
	 * Returns the live list rather than a copy, and it does not apply queued deletions first. Any
	 * class other than ECM_PurContRegisterHead throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECM_PurContRegisterHead.class) {
			this.initECM_PurContRegisterHeads();
			return (List<T>)this.ecm_purContRegisterHeads;
		}
		throw new RuntimeException();
	}


	/**
	 * Generic entry point that routes to newECM_PurContRegisterHead; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECM_PurContRegisterHead.class) {
			return (T)this.newECM_PurContRegisterHead();
		}	
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic entry point that routes to deleteECM_PurContRegisterHead; any other entity type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECM_PurContRegisterHead) {
			this.deleteECM_PurContRegisterHead((ECM_PurContRegisterHead)tableEntity);
			return;
		}	
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A one-element collection naming the single table class that this entity handles.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECM_PurContRegisterHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Does not trigger a load: before any access the list is null and prints as "Null".
		stringBuilder.append("CM_PurContRegister_Query:").append(ecm_purContRegisterHeads == null ? "Null" : ecm_purContRegisterHeads.toString());
		return stringBuilder.toString();
	}

	public static CM_PurContRegister_Query_Loader  loader(RichDocumentContext context) throws Throwable {
		return new CM_PurContRegister_Query_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), which fails when no entity has that OID.
	 */
	public static CM_PurContRegister_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return (CM_PurContRegister_Query)new CM_PurContRegister_Query_Loader(context).load(oid);
	}

}
