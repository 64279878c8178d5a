package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed accessor over a contract bill document. Header fields are read and written by key through
 * value_* and setValue, and two detail tables are cached as a list plus a map keyed by OID.
 */
public class MM_Contract extends AbstractBillEntity {

	/**
	 * Constant equal to the class name.
	 */
	public static final String MM_Contract = "MM_Contract";
	/**
	 * Full list of field detail rows once loaded. Before that, it holds only rows fetched singly
	 * or created here.
	 */
	private List<com.vellelia.erp.billentity.EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	/**
	 * Rows passed to deleteEGS_CndProcessFieldDtl are collected here.
	 */
	private List<com.vellelia.erp.billentity.EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	/**
	 * Cached field detail rows keyed by OID. It is created together with the list.
	 */
	private Map<Long, com.vellelia.erp.billentity.EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	/**
	 * When set, single-key lookups use the map and do not append to the list, and creation keeps
	 * the existing list.
	 */
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Same layout as the field detail cache, for the access-sequence detail table.
	 */
	private List<com.vellelia.erp.billentity.EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<com.vellelia.erp.billentity.EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, com.vellelia.erp.billentity.EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	/**
	 * Same role as egs_cndProcessFieldDtl_init, for the access-sequence rows.
	 */
	private boolean egs_cndProcessAccessSqnDtl_init;

	/** Loads one EGS condition process detail row by primary key. */
	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long primaryValue) throws Throwable {
		// This runs before the key check, so even a rejected key triggers it.
		deleteALLTmp();
		// A key of zero or below returns null without touching the cache or loading. A null key
		// throws NullPointerException here.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		EGS_CndProcessAccessSqnDtl tmpEgs_cndProcessAccessSqnDtl = null;
		// Once the full list is loaded, a key not yet in the map is loaded and put in the map
		// only. It is not appended to the list, which stays as loaded.
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
				tmpEgs_cndProcessAccessSqnDtl = this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
			}
			else {
				tmpEgs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
				this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEgs_cndProcessAccessSqnDtl);
			}
			return tmpEgs_cndProcessAccessSqnDtl;
		}
		// Before the full list is loaded, the list and map are built one row at a time from
		// single-key lookups. Both are created together on first use, so the map is not null
		// whenever the list is not null here.
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(primaryValue)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(primaryValue);
		}
		tmpEgs_cndProcessAccessSqnDtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", primaryValue);
		// A key that finds no row is neither listed nor mapped, so a later call with the same key
		// tries the load again.
		if (tmpEgs_cndProcessAccessSqnDtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(tmpEgs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(primaryValue, tmpEgs_cndProcessAccessSqnDtl);
		return tmpEgs_cndProcessAccessSqnDtl;
	}
	/** Returns EGS condition process detail rows by field filter. */
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is a field key, not a column name. It is translated through
		// key2ColumnNames, then the full list from the no-argument reader is filtered on that
		// column.
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, filterValue);
	}

	/** Creates and appends a new EGS condition process detail row. */
	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its index. The OID is read
		// back from that row, so the entity and its map key carry the stored OID.
		int rowIndex = this.document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl = new EGS_CndProcessAccessSqnDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		// Until the full list is loaded, this replaces the list and map with new ones. Rows cached
		// by earlier single-key lookups are dropped, and the list restarts with just the new row.
		if (!this.egs_cndProcessAccessSqnDtl_init) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtls.add(egs_cndProcessAccessSqnDtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, egs_cndProcessAccessSqnDtl);
		return egs_cndProcessAccessSqnDtl;
	}

	/** Removes an EGS condition process detail row. */
	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl) throws Throwable {
		// The row is queued in the _tmp list before it is dropped from the map and from the
		// document.
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(egs_cndProcessAccessSqnDtl);
		// This is reached only when the cached list is an EntityArrayList. A plain ArrayList built
		// here by lookups or creation skips initAll.
		if (this.egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)this.egs_cndProcessAccessSqnDtls).initAll();
		}
		// The map is still null if no row was ever looked up or created, so the removal is skipped
		// then.
		if (this.egs_cndProcessAccessSqnDtlMap != null) {
			this.egs_cndProcessAccessSqnDtlMap.remove(egs_cndProcessAccessSqnDtl.oid);
		}
		// The document row is removed by the entity's OID, after the cached entry is gone.
		this.document.deleteDetail("EGS_CndProcessAccessSqnDtl", egs_cndProcessAccessSqnDtl.oid);
	}

	/**获取单据明细.*/
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		// Same as filtering on the "POID" key with the given value.
		return egs_cndProcessFieldDtls("POID", poid);
	}

	/**获取单据明细.*/
	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		// Returns a copy, so adding to or removing from the result leaves the cached list
		// unchanged.
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	/**获取明细的个数.*/
	public int egs_cndProcessFieldDtlSize() throws Throwable	{
		deleteALLTmp();
		// Counts the cached list after the same flush and load as the full reader.
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	/** Loads one EGS condition process detail row by primary key. */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long primaryValue) throws Throwable {
		// Same order as the access-sequence lookup: flush first, then reject keys of zero or
		// below.
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		EGS_CndProcessFieldDtl tmpEgs_cndProcessFieldDtl = null;
		// Same caching rules as the access-sequence lookup. With the full list loaded, a missing
		// key is loaded into the map only.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
				tmpEgs_cndProcessFieldDtl = this.egs_cndProcessFieldDtlMap.get(primaryValue);
			}
			else {
				tmpEgs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
				this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEgs_cndProcessFieldDtl);
			}
			return tmpEgs_cndProcessFieldDtl;
		}
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		else if (this.egs_cndProcessFieldDtlMap.containsKey(primaryValue)) {
			return this.egs_cndProcessFieldDtlMap.get(primaryValue);
		}
		tmpEgs_cndProcessFieldDtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", primaryValue);
		// A key that finds no row is not cached, so the next call loads again.
		if (tmpEgs_cndProcessFieldDtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(tmpEgs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(primaryValue, tmpEgs_cndProcessFieldDtl);
		return tmpEgs_cndProcessFieldDtl;
	}
	/** Returns EGS condition process detail rows by field filter. */
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key goes through key2ColumnNames before filtering the full list.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, filterValue);
	}

	/** Creates and appends a new EGS condition process detail row. */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl egs_cndProcessFieldDtl = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		// Until the full list is loaded, rows cached by single-key lookups are dropped and the
		// list restarts with the new row.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(egs_cndProcessFieldDtl);
		this.egs_cndProcessFieldDtlMap.put(oid, egs_cndProcessFieldDtl);
		return egs_cndProcessFieldDtl;
	}

	/** Removes an EGS condition process detail row. */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl egs_cndProcessFieldDtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(egs_cndProcessFieldDtl);
		// initAll is called only when the cached list is an EntityArrayList.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
		}
		// The map stays null until a row is looked up or created, so removal is skipped in that
		// case.
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(egs_cndProcessFieldDtl.oid);
		}
		this.document.deleteDetail("EGS_CndProcessFieldDtl", egs_cndProcessFieldDtl.oid);
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * Setters return this so calls can be chained.
	 */
	public MM_Contract setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// A zero ID yields the empty instance from getInstance() instead of a load.
		if (value_Long("CountryID").longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Loads without the zero check, even when CountryID is zero.
		return BK_Country.load(document.getContext(), value_Long("CountryID"));
	}

	public BigDecimal getDiscountPercentage2() throws Throwable {
		return value_BigDecimal("DiscountPercentage2");
	}

	public MM_Contract setDiscountPercentage2(BigDecimal DiscountPercentage2) throws Throwable {
		setValue("DiscountPercentage2", DiscountPercentage2);
		return this;
	}

	public BigDecimal getDiscountPercentage1() throws Throwable {
		return value_BigDecimal("DiscountPercentage1");
	}

	public MM_Contract setDiscountPercentage1(BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", DiscountPercentage1);
		return this;
	}

	/**
	 * 获取 PurchasingGroupID
	 * @return value of BK_PurchasingGroup.ID
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public MM_Contract setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * 获取 PurchasingGroupID
	 * @return entity of BK_PurchasingGroup.ID
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// A zero ID gives the empty instance from getInstance(). The NotNull variant below always
		// loads.
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}
	/**
	 * 获取 PurchasingGroupID Not Null
	 * @return entity of BK_PurchasingGroup.ID
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * Read only. No setter is defined here for Creator, Modifier, CreateTime or ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 DocumentTypeID
	 * @return value of EMM_DocumentType.ID
	 */
	public Long getDocumentTypeID() throws Throwable {
		return value_Long("DocumentTypeID");
	}

	public MM_Contract setDocumentTypeID(Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	/**
	 * 获取 DocumentTypeID
	 * @return entity of EMM_DocumentType.ID
	 */
	public EMM_DocumentType getDocumentType() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("DocumentTypeID").longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}
	/**
	 * 获取 DocumentTypeID Not Null
	 * @return entity of EMM_DocumentType.ID
	 */
	public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long("DocumentTypeID"));
	}

	/**
	 * Dates in this bill are held as Long values. Only CreateTime and ModifyTime are Timestamps.
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public MM_Contract setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 获取 PurchasingOrganizationID
	 * @return value of BK_PurchasingOrganization.ID
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public MM_Contract setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 获取 PurchasingOrganizationID
	 * @return entity of BK_PurchasingOrganization.ID
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}
	/**
	 * 获取 PurchasingOrganizationID Not Null
	 * @return entity of BK_PurchasingOrganization.ID
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取 T_CompanyCodeID
	 * @return value of BK_CompanyCode.ID
	 */
	public Long getT_CompanyCodeID() throws Throwable {
		return value_Long("T_CompanyCodeID");
	}

	public MM_Contract setT_CompanyCodeID(Long T_CompanyCodeID) throws Throwable {
		setValue("T_CompanyCodeID", T_CompanyCodeID);
		return this;
	}

	/**
	 * 获取 T_CompanyCodeID
	 * @return entity of BK_CompanyCode.ID
	 */
	public BK_CompanyCode getT_CompanyCode() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("T_CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("T_CompanyCodeID"));
	}
	/**
	 * 获取 T_CompanyCodeID Not Null
	 * @return entity of BK_CompanyCode.ID
	 */
	public BK_CompanyCode getT_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("T_CompanyCodeID"));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public MM_Contract setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("PricingProcedureID"));
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public MM_Contract setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public BigDecimal getTargetMoney() throws Throwable {
		return value_BigDecimal("TargetMoney");
	}

	public MM_Contract setTargetMoney(BigDecimal TargetMoney) throws Throwable {
		setValue("TargetMoney", TargetMoney);
		return this;
	}

	public int getDaysCount2() throws Throwable {
		return value_Int("DaysCount2");
	}

	public MM_Contract setDaysCount2(int DaysCount2) throws Throwable {
		setValue("DaysCount2", DaysCount2);
		return this;
	}

	/**
	 * Returned as a raw ID. No entity getter is defined for it.
	 */
	public Long getContractHeadSOID() throws Throwable {
		return value_Long("ContractHeadSOID");
	}

	public MM_Contract setContractHeadSOID(Long ContractHeadSOID) throws Throwable {
		setValue("ContractHeadSOID", ContractHeadSOID);
		return this;
	}

	/**
	 * 获取 QuotationDate
	 * @return value of QuotationDate
	 */
	public Long getQuotationDate() throws Throwable {
		return value_Long("QuotationDate");
	}

	public MM_Contract setQuotationDate(Long QuotationDate) throws Throwable {
		setValue("QuotationDate", QuotationDate);
		return this;
	}

	public int getDaysCount3() throws Throwable {
		return value_Int("DaysCount3");
	}

	public MM_Contract setDaysCount3(int DaysCount3) throws Throwable {
		setValue("DaysCount3", DaysCount3);
		return this;
	}

	/**
	 * 获取 PartnerSchemaID
	 * @return value of EMM_PartnerSchema.ID
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public MM_Contract setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * 获取 PartnerSchemaID
	 * @return entity of EMM_PartnerSchema.ID
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}
	/**
	 * 获取 PartnerSchemaID Not Null
	 * @return entity of EMM_PartnerSchema.ID
	 */
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long("PartnerSchemaID"));
	}

	public int getDaysCount1() throws Throwable {
		return value_Int("DaysCount1");
	}

	public MM_Contract setDaysCount1(int DaysCount1) throws Throwable {
		setValue("DaysCount1", DaysCount1);
		return this;
	}

	public Long getInvoicePartVendorID() throws Throwable {
		return value_Long("InvoicePartVendorID");
	}

	public MM_Contract setInvoicePartVendorID(Long InvoicePartVendorID) throws Throwable {
		setValue("InvoicePartVendorID", InvoicePartVendorID);
		return this;
	}

	public BK_Vendor getInvoicePartVendor() throws Throwable {
		// A zero ID returns the empty instance. getInvoicePartVendorNotNull always loads.
		if (value_Long("InvoicePartVendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("InvoicePartVendorID"));
	}

	public BK_Vendor getInvoicePartVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("InvoicePartVendorID"));
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_Contract setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_Contract setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 ModifyTime
	 * @return value of ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ExchangeRate
	 * @return value of ExchangeRate
	 */
	public BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal("ExchangeRate");
	}

	public MM_Contract setExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * 获取 PaymentTermID
	 * @return value of EFI_PaymentTerm.ID
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public MM_Contract setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * 获取 PaymentTermID
	 * @return entity of EFI_PaymentTerm.ID
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("PaymentTermID").longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}
	/**
	 * 获取 PaymentTermID Not Null
	 * @return entity of EFI_PaymentTerm.ID
	 */
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long("PaymentTermID"));
	}

	/**
	 * 获取 AgreementDate
	 * @return value of AgreementDate
	 */
	public Long getAgreementDate() throws Throwable {
		return value_Long("AgreementDate");
	}

	public MM_Contract setAgreementDate(Long AgreementDate) throws Throwable {
		setValue("AgreementDate", AgreementDate);
		return this;
	}

	/**
	 * 获取 Condition Update
	 * @return value of ConditionUpdate
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public MM_Contract setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * 获取 ConditionRecordAnalyse
	 * @return value of ConditionRecordAnalyse
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public MM_Contract setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * 获取 IncotermsID
	 * @return value of ESD_Incoterms.ID
	 */
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}

	public MM_Contract setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}

	/**
	 * 获取 IncotermsID
	 * @return entity of ESD_Incoterms.ID
	 */
	public ESD_Incoterms getIncoterms() throws Throwable {
		// A zero ID returns the empty instance rather than loading.
		if (value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
	}
	/**
	 * 获取 IncotermsID Not Null
	 * @return entity of ESD_Incoterms.ID
	 */
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(), value_Long("IncotermsID"));
	}

	/**
	 * 获取 ResetPattern
	 * @return value of ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_Contract setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 备注
	 * @return value of Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_Contract setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取 IsFixedExchangeRate
	 * @return value of IsFixedExchangeRate
	 */
	public int getIsFixedExchangeRate() throws Throwable {
		// Held as an int, not a boolean.
		return value_Int("IsFixedExchangeRate");
	}

	public MM_Contract setIsFixedExchangeRate(int IsFixedExchangeRate) throws Throwable {
		setValue("IsFixedExchangeRate", IsFixedExchangeRate);
		return this;
	}

	/**
	 * 获取 CreateTime
	 * @return value of CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 VendorID
	 * @return value of BK_Vendor.ID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public MM_Contract setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取 VendorID
	 * @return entity of BK_Vendor.ID
	 */
	public BK_Vendor getVendor() throws Throwable {
		// A zero ID returns the empty instance. getVendorNotNull always loads.
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	/**
	 * 获取 VendorID Not Null
	 * @return entity of BK_Vendor.ID
	 */
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_Contract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Returned as a raw ID. No entity getter is defined for it.
	 */
	public Long getAssistCompanyCodeID() throws Throwable {
		return value_Long("AssistCompanyCodeID");
	}

	public MM_Contract setAssistCompanyCodeID(Long AssistCompanyCodeID) throws Throwable {
		setValue("AssistCompanyCodeID", AssistCompanyCodeID);
		return this;
	}

}
