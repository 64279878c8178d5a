/*
 * Wraps a RichDocument of the DM_DefaultSingleCost form as a typed entity with one head row and a
 * list of detail rows. The head and the detail list are loaded from the document's data tables
 * only when first asked for. Detail rows are also cached in a map keyed by OID. A delete removes
 * the row from the document at once, but the row stays in the detail list until the next detail
 * access purges it. Header fields are read and written by column key; detail fields also take the
 * detail row's OID. parseRowSet builds entities from a flat joined row set by grouping its rows on
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class DM_DefaultSingleCost extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks against the document's source key and that metaForm uses
	 * to fetch metadata, so changing it breaks both.
	 */
	public static final String DM_DefaultSingleCost = "DM_DefaultSingleCost";

	/**
	 * Opt_ constants name form operations; the constants from IsSelect onward are the column keys
	 * passed to value_* and setValue.
	 */
	public static final String Opt_AddBrandMaterial = "AddBrandMaterial";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String BrandID = "BrandID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ResetPattern = "ResetPattern";
	public static final String ClientID = "ClientID";
	public static final String Dtl_BrandID = "Dtl_BrandID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	
	/**
	 * Stays null until initEDM_DefaultSingleCostHead finds a first row in the head table, or until
	 * parseRowSet assigns it.
	 */
	private EDM_DefaultSingleCostHead edm_defaultSingleCostHead;
	/**
	 * Detail list, paired with the OID map below; depending on the path that built it, it is an
	 * ArrayList, a DelayTableEntities or whatever getTableEntities returns.
	 */
	private java.util.List<EDM_DefaultSingleCostDtl> edm_defaultSingleCostDtls;
	/**
	 * Rows passed to deleteEDM_DefaultSingleCostDtl wait here until deleteALLTmp removes them from
	 * the detail list.
	 */
	private java.util.List<EDM_DefaultSingleCostDtl> edm_defaultSingleCostDtl_tmp;
	private java.util.Map<Long, EDM_DefaultSingleCostDtl> edm_defaultSingleCostDtlMap;
	/**
	 * Set only by a full load in initEDM_DefaultSingleCostDtls. While it is false, the list may
	 * hold only rows added by newEDM_DefaultSingleCostDtl or by the single-key lookup.
	 */
	private boolean edm_defaultSingleCostDtl_init;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader rather than from outside
	 * callers.
	 */
	protected DM_DefaultSingleCost() {
		
	}

	/**
	 * Lazy and repeatable: if the head table has no first row, the field stays null and the next
	 * call tries again.
	 */
	private void initEDM_DefaultSingleCostHead() throws Throwable {
		if (this.edm_defaultSingleCostHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EDM_DefaultSingleCostHead");
		if (rst.first()) {
			this.edm_defaultSingleCostHead = new EDM_DefaultSingleCostHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_DefaultSingleCostHead");
		}
	}

	/**
	 * The flag stops a second full load. Any list or map built earlier by
	 * newEDM_DefaultSingleCostDtl or edm_defaultSingleCostDtl(Long) is replaced by the freshly
	 * loaded ones here.
	 */
	public void initEDM_DefaultSingleCostDtls() throws Throwable {
		if (this.edm_defaultSingleCostDtl_init) {
			return;
		}
		this.edm_defaultSingleCostDtlMap = new HashMap<Long, EDM_DefaultSingleCostDtl>();
		this.edm_defaultSingleCostDtls = EDM_DefaultSingleCostDtl.getTableEntities(document.getContext(), this, "EDM_DefaultSingleCostDtl", EDM_DefaultSingleCostDtl.class, this.edm_defaultSingleCostDtlMap);
		this.edm_defaultSingleCostDtl_init = true;
	}

	/**
	 * Shortcut that wraps the context's current document through parseDocument.
	 */
	public static DM_DefaultSingleCost parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		DM_DefaultSingleCost result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Throws when the document's form source key is not DM_DefaultSingleCost, so documents of
	 * other forms can't be wrapped. The new entity only keeps the document and loads no tables
	 * yet.
	 */
	public static DM_DefaultSingleCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_DefaultSingleCost)) {
			throw new RuntimeException("数据对象不是默认单品费用标准(DM_DefaultSingleCost)的数据对象,无法生成默认单品费用标准(DM_DefaultSingleCost)实体.");
		}
		DM_DefaultSingleCost result = new DM_DefaultSingleCost();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups result-set rows by OID, with one entity per distinct OID, searched linearly in the
	 * order first seen. A null set gives null and an empty set gives an empty list. For example,
	 * rows with OIDs 5, 5, 7 yield two entities, and entity 5 gets two detail rows when the detail
	 * ID column is present.
	 */
	public static java.util.List<DM_DefaultSingleCost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<DM_DefaultSingleCost> result = new ArrayList<DM_DefaultSingleCost>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_DefaultSingleCost entity = null;
			for (DM_DefaultSingleCost tmp : result) {
				// idForParseRowSet is set only on entities created in this loop, so every element
				// here has a non-null key.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_DefaultSingleCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Whether the head or detail ID columns are present decides which tables each row
			// feeds.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_DefaultSingleCostHead_ID")) {
				// Each row with the same OID replaces the head, so the last such row wins.
				entity.edm_defaultSingleCostHead = new EDM_DefaultSingleCostHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDM_DefaultSingleCostDtl_ID")) {
				if (entity.edm_defaultSingleCostDtls == null) {
					entity.edm_defaultSingleCostDtls = new DelayTableEntities();
					entity.edm_defaultSingleCostDtlMap = new HashMap<Long, EDM_DefaultSingleCostDtl>();
				}
				// Detail entities built here use the row-set constructor and get no owning entity
				// or document.
				EDM_DefaultSingleCostDtl dtl = new EDM_DefaultSingleCostDtl(context, rst, oid, rowIndex);
				entity.edm_defaultSingleCostDtls.add(dtl);
				entity.edm_defaultSingleCostDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet to match rows to entities.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Called first by every detail accessor except tableEntities, so purged rows never appear in
	 * the lists those accessors return. removeAll matches rows through equals, and only runs when
	 * something is staged.
	 */
	private void deleteALLTmp() {
		if (this.edm_defaultSingleCostDtls != null && this.edm_defaultSingleCostDtl_tmp != null && this.edm_defaultSingleCostDtl_tmp.size() > 0) {
			this.edm_defaultSingleCostDtls.removeAll(this.edm_defaultSingleCostDtl_tmp);
			this.edm_defaultSingleCostDtl_tmp.clear();
			this.edm_defaultSingleCostDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by all instances; the first caller's context factory supplies the form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_DefaultSingleCost);
		}
		return metaForm;
	}

	/**
	 * Loads the head on demand; the result can be null when the head table has no rows.
	 */
	public EDM_DefaultSingleCostHead edm_defaultSingleCostHead() throws Throwable {
		this.initEDM_DefaultSingleCostHead();
		return this.edm_defaultSingleCostHead;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEDM_DefaultSingleCostDtl and deleteEDM_DefaultSingleCostDtl for that.
	 */
	public java.util.List<EDM_DefaultSingleCostDtl> edm_defaultSingleCostDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_DefaultSingleCostDtls();
		return new ArrayList<EDM_DefaultSingleCostDtl>(this.edm_defaultSingleCostDtls);
	}

	public int edm_defaultSingleCostDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_DefaultSingleCostDtls();
		return this.edm_defaultSingleCostDtls.size();
	}

	/**
	 * A key of zero or less returns null without any lookup. After a full load, a key missing from
	 * the map is fetched on its own and cached in the map only, not in the list, even when the
	 * fetch gives null. Before a full load, the list and map are created on demand, and a found
	 * row is added to both.
	 */
	public EDM_DefaultSingleCostDtl edm_defaultSingleCostDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.edm_defaultSingleCostDtl_init) {
			if (this.edm_defaultSingleCostDtlMap.containsKey(primaryKey)) {
				return this.edm_defaultSingleCostDtlMap.get(primaryKey);
			}
			EDM_DefaultSingleCostDtl dtl = (EDM_DefaultSingleCostDtl)EDM_DefaultSingleCostDtl.getTableEntitie(document.getContext(), this, "EDM_DefaultSingleCostDtl", primaryKey);
			this.edm_defaultSingleCostDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.edm_defaultSingleCostDtls == null) {
			this.edm_defaultSingleCostDtls = new ArrayList<EDM_DefaultSingleCostDtl>();
			this.edm_defaultSingleCostDtlMap = new HashMap<Long, EDM_DefaultSingleCostDtl>();
		}
		else {
			if (this.edm_defaultSingleCostDtlMap.containsKey(primaryKey)) {
				return this.edm_defaultSingleCostDtlMap.get(primaryKey);
			}
		}
		EDM_DefaultSingleCostDtl dtl = (EDM_DefaultSingleCostDtl)EDM_DefaultSingleCostDtl.getTableEntitie(document.getContext(), this, "EDM_DefaultSingleCostDtl", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.edm_defaultSingleCostDtls.add(dtl);
		this.edm_defaultSingleCostDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the property key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the full, purged detail list.
	 */
	public java.util.List<EDM_DefaultSingleCostDtl> edm_defaultSingleCostDtls(String key, Object value) throws Throwable {
		String columnName = EDM_DefaultSingleCostDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_defaultSingleCostDtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the OID the document gave
	 * that row index and wraps it. If no full load has happened, the list and map restart with
	 * only this row.
	 */
	public EDM_DefaultSingleCostDtl newEDM_DefaultSingleCostDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDM_DefaultSingleCostDtl", runValueChanged);
		DataTable rst = document.get_impl("EDM_DefaultSingleCostDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_DefaultSingleCostDtl dtl = new EDM_DefaultSingleCostDtl(document.getContext(), this, rst, oid, rowIndex, "EDM_DefaultSingleCostDtl");
		if (!this.edm_defaultSingleCostDtl_init) {
			this.edm_defaultSingleCostDtls = new ArrayList<EDM_DefaultSingleCostDtl>();
			this.edm_defaultSingleCostDtlMap = new HashMap<Long, EDM_DefaultSingleCostDtl>();
		}
		this.edm_defaultSingleCostDtls.add(dtl);
		this.edm_defaultSingleCostDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row is deleted and the map entry dropped at once, while the list entry is only
	 * staged in the temp list for deleteALLTmp.
	 */
	public void deleteEDM_DefaultSingleCostDtl(EDM_DefaultSingleCostDtl dtl) throws Throwable {
		if (this.edm_defaultSingleCostDtl_tmp == null) {
			this.edm_defaultSingleCostDtl_tmp = new ArrayList<EDM_DefaultSingleCostDtl>();
		}
		this.edm_defaultSingleCostDtl_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList, before the row leaves the
		// document.
		if (this.edm_defaultSingleCostDtls instanceof EntityArrayList) {
			((EntityArrayList<EDM_DefaultSingleCostDtl>)this.edm_defaultSingleCostDtls).initAll();
		}
		if (this.edm_defaultSingleCostDtlMap != null) {
			this.edm_defaultSingleCostDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_DefaultSingleCostDtl", dtl.oid);
	}

	/**
	 * Head accessors read or write one column by key; the setters return this so calls can be
	 * chained.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Date columns such as ValidStartDate, ValidEndDate and DocumentDate are held as Long, not as
	 * date types.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public DM_DefaultSingleCost setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getBrandID() throws Throwable {
		return value_Long("BrandID");
	}

	public DM_DefaultSingleCost setBrandID(Long BrandID) throws Throwable {
		setValue("BrandID", BrandID);
		return this;
	}

	/**
	 * A BrandID of zero returns EDM_Brand.getInstance() without a load; getBrandNotNull always
	 * calls load, even for zero.
	 */
	public EDM_Brand getBrand() throws Throwable {
		if (value_Long("BrandID") == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}

	public EDM_Brand getBrandNotNull() throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("BrandID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public DM_DefaultSingleCost setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public DM_DefaultSingleCost setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public DM_DefaultSingleCost setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * SequenceValue is read and written as a primitive int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public DM_DefaultSingleCost setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public DM_DefaultSingleCost setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getBrand: zero gives BK_Client.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID") == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public DM_DefaultSingleCost setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public DM_DefaultSingleCost setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Detail accessors take the detail row's OID to choose the row whose column is read or
	 * written.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public DM_DefaultSingleCost setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public DM_DefaultSingleCost setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	/**
	 * A zero MaterialID on the given row gives BK_Material.getInstance(); getMaterialNotNull
	 * always loads.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}

	public DM_DefaultSingleCost setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public java.math.BigDecimal getPrice(Long oid) throws Throwable {
		return value_BigDecimal("Price", oid);
	}

	public DM_DefaultSingleCost setPrice(Long oid, java.math.BigDecimal Price) throws Throwable {
		setValue("Price", oid, Price);
		return this;
	}

	public Long getDtl_BrandID(Long oid) throws Throwable {
		return value_Long("Dtl_BrandID", oid);
	}

	public DM_DefaultSingleCost setDtl_BrandID(Long oid, Long Dtl_BrandID) throws Throwable {
		setValue("Dtl_BrandID", oid, Dtl_BrandID);
		return this;
	}

	/**
	 * Dtl_BrandID is the detail row's own brand column, separate from the head's BrandID.
	 */
	public EDM_Brand getDtl_Brand(Long oid) throws Throwable {
		if (value_Long("Dtl_BrandID", oid) == 0) {
			return EDM_Brand.getInstance();
		}
		return EDM_Brand.load(document.getContext(), value_Long("Dtl_BrandID", oid));
	}

	public EDM_Brand getDtl_BrandNotNull(Long oid) throws Throwable {
		return EDM_Brand.load(document.getContext(), value_Long("Dtl_BrandID", oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public DM_DefaultSingleCost setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID", oid));
	}

	/**
	 * The head comes back as a one-element list, which holds null if the head table is empty. The
	 * detail case returns the internal list itself rather than a copy, without purging staged
	 * deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DefaultSingleCostHead.class) {
			initEDM_DefaultSingleCostHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.edm_defaultSingleCostHead);
			return result;
		}
		if (tableEntityClass == EDM_DefaultSingleCostDtl.class) {
			initEDM_DefaultSingleCostDtls();
			return (java.util.List<T>)this.edm_defaultSingleCostDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The head row can't be created this way. A detail row goes through
	 * newEDM_DefaultSingleCostDtl, so it is appended to the document too.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_DefaultSingleCostHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EDM_DefaultSingleCostDtl.class) {
			return (T)this.newEDM_DefaultSingleCostDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Head deletion is refused; a detail delete is staged the same way as in
	 * deleteEDM_DefaultSingleCostDtl.
	 */
	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_DefaultSingleCostHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EDM_DefaultSingleCostDtl) {
			this.deleteEDM_DefaultSingleCostDtl((EDM_DefaultSingleCostDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns both table classes, head first and then detail.
	 */
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)(Collection<?>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EDM_DefaultSingleCostHead.class);
		result.add((Class<T>)EDM_DefaultSingleCostDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly and triggers no lazy load, so "Null" means that part has not been
	 * loaded yet.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DM_DefaultSingleCost");
		builder.append(":").append(this.edm_defaultSingleCostHead == null ? "Null" : this.edm_defaultSingleCostHead.toString());
		builder.append(", ").append(this.edm_defaultSingleCostDtls == null ? "Null" : this.edm_defaultSingleCostDtls.toString());
		return builder.toString();
	}

	/**
	 * loader returns a query builder for this form; load(oid) is the shortcut for fetching one
	 * entity by OID.
	 */
	public static DM_DefaultSingleCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_DefaultSingleCost_Loader(context);
	}

	public static DM_DefaultSingleCost load(RichDocumentContext context, Long oid) throws Throwable {
		return new DM_DefaultSingleCost_Loader(context).load(oid);
	}


}
