/*
 * Wraps a rich document whose form key is BC_AssignVchTypeToCIAct as a typed bill entity. Header
 * fields are read and written through value_Long and setValue on the base class, and rows of the
 * detail table EBC_AssignVchTypeToCIAct are exposed as EBC_AssignVchTypeToCIAct objects. The
 * detail list and an OID-keyed map are filled lazily and kept in step by the add and delete
 * methods. Deletions are queued and removed from the visible list at the start of the next read or
 * add, through deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet or the
 * loader, because the constructor is protected.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class BC_AssignVchTypeToCIAct extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to look up the form; the constant has the same name as the class.
	 */
	public static final String BC_AssignVchTypeToCIAct = "BC_AssignVchTypeToCIAct";

	/**
	 * Operation keys of the form, kept as plain string constants next to the field keys.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_TRRequest = "TRRequest";

	public static final String Opt_AddTRRequest = "AddTRRequest";

	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

	public static final String Opt_UIClose = "UIClose";

    /**
     * Field keys passed to value_Long, value_Int and setValue. Head-prefixed keys are header
     * fields read without a row OID, while IsSelect, VersionID and the other detail keys with
     * accessors take the OID of a row.
     */
    public static final String HeadConsPeriod = "HeadConsPeriod";
    public static final String IsSelect = "IsSelect";
    public static final String VersionID = "VersionID";
    public static final String StartFiscalYear = "StartFiscalYear";
    public static final String VERID = "VERID";
    public static final String StartFiscalPeriod = "StartFiscalPeriod";
    public static final String HeadVersionID = "HeadVersionID";
    public static final String AccTech = "AccTech";
    public static final String HeadAccountChartID = "HeadAccountChartID";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String CIActivityID = "CIActivityID";
    public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
    public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String HeadConsYear = "HeadConsYear";
    public static final String DVERID = "DVERID";
    public static final String HeadDimensionID = "HeadDimensionID";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";

	/**
	 * Cached detail entities in row order. The list stays null until it is loaded, a row is
	 * created or fetched, or parseRowSet fills it.
	 */
	private List<EBC_AssignVchTypeToCIAct> ebc_assignVchTypeToCIActs;
	/**
	 * Rows passed to deleteEBC_AssignVchTypeToCIAct that are still present in
	 * ebc_assignVchTypeToCIActs; deleteALLTmp removes them and sets this field back to null.
	 */
	private List<EBC_AssignVchTypeToCIAct> ebc_assignVchTypeToCIAct_tmp;
	/**
	 * OID-to-entity index over the cached rows, so repeated single-row lookups don't fetch the row
	 * again.
	 */
	private java.util.Map<Long, EBC_AssignVchTypeToCIAct> ebc_assignVchTypeToCIActMap;
	/**
	 * True only after initEBC_AssignVchTypeToCIActs has loaded the whole table. Until then the
	 * list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean ebc_assignVchTypeToCIAct_init;

	protected BC_AssignVchTypeToCIAct() {
		super();
	}

	/**
	 * Loads every row of the detail table once, and later calls return at once. Both the list and
	 * a fresh map are reassigned here, so rows cached earlier by single-row lookup or
	 * newEBC_AssignVchTypeToCIAct are replaced by the full set that getTableEntities returns.
	 */
	public void initEBC_AssignVchTypeToCIActs() throws Throwable {
		if (ebc_assignVchTypeToCIAct_init) {
			return;
		}
		ebc_assignVchTypeToCIActMap = new java.util.HashMap<Long, EBC_AssignVchTypeToCIAct>();
		ebc_assignVchTypeToCIActs = EBC_AssignVchTypeToCIAct.getTableEntities(document.getContext(), this, "EBC_AssignVchTypeToCIAct", EBC_AssignVchTypeToCIAct.class, ebc_assignVchTypeToCIActMap);
		ebc_assignVchTypeToCIAct_init = true;
	}

	/**
	 * Shortcut to parseDocument for the rich document held by the context.
	 */
	public static BC_AssignVchTypeToCIAct parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_AssignVchTypeToCIAct result = com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.parseDocument(_context
				.getRichDocument());
		return result;
	}

	/**
	 * Throws when the form's source key is not BC_AssignVchTypeToCIAct, so the entity cannot bind
	 * to another form's data. Otherwise it wraps the document without reading any data yet.
	 */
	public static BC_AssignVchTypeToCIAct parseDocument(RichDocument doc)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_AssignVchTypeToCIAct)) {
			throw new RuntimeException(
					"数据对象不是将凭证类型分配到活动和会计核算技术(BC_AssignVchTypeToCIAct)的数据对象,无法生成将凭证类型分配到活动和会计核算技术(BC_AssignVchTypeToCIAct)实体.");
		}
		BC_AssignVchTypeToCIAct result = new BC_AssignVchTypeToCIAct();
		result.document = doc;
		return result;
	}

	/**
	 * Header OID that only parseRowSet sets, used to group result rows of the same bill into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds entities from a flat result set, one for each distinct OID. A null set returns null
	 * and an empty set returns an empty list. For rows with OIDs 5, 5 and 7 the result holds two
	 * entities, and when the detail ID column is present the first one gets two detail rows. The
	 * owner of each row is found by a linear scan of the entities made so far, so the cost grows
	 * with the number of rows times the number of distinct OIDs.
	 */
	public static java.util.List<BC_AssignVchTypeToCIAct> parseRowSet(
			RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<BC_AssignVchTypeToCIAct> result = new java.util.ArrayList<BC_AssignVchTypeToCIAct>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_AssignVchTypeToCIAct entity = null;
			for (BC_AssignVchTypeToCIAct tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_AssignVchTypeToCIAct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Detail entities are built only when the result set carries the
			// EBC_AssignVchTypeToCIAct_ID column. Without that column, each entity keeps a null
			// detail list.
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_AssignVchTypeToCIAct_ID")) {
				if (entity.ebc_assignVchTypeToCIActs == null) {
					entity.ebc_assignVchTypeToCIActs = new DelayTableEntities();
					entity.ebc_assignVchTypeToCIActMap = new HashMap<Long, EBC_AssignVchTypeToCIAct>();
				}
				EBC_AssignVchTypeToCIAct dtl = new EBC_AssignVchTypeToCIAct(context, rst, oid,
						rowIndex);
				entity.ebc_assignVchTypeToCIActs.add(dtl);
				entity.ebc_assignVchTypeToCIActMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions by removing the pending rows from the visible list and dropping the
	 * pending list. It does nothing when either list is null or nothing is queued. Each public
	 * reader and the row creator call it first, so a deleted row never comes back from them.
	 */
	private void deleteALLTmp() {
		if (this.ebc_assignVchTypeToCIActs != null
				&& this.ebc_assignVchTypeToCIAct_tmp != null
				&& this.ebc_assignVchTypeToCIAct_tmp.size() > 0) {
			this.ebc_assignVchTypeToCIActs.removeAll(this.ebc_assignVchTypeToCIAct_tmp);
			this.ebc_assignVchTypeToCIAct_tmp.clear();
			this.ebc_assignVchTypeToCIAct_tmp = null;
		}
	}

	/**
	 * Form metadata cached statically on first request and shared by all instances. The first
	 * context to ask decides which MetaFactory supplies it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_AssignVchTypeToCIAct);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged. Use
	 * newEBC_AssignVchTypeToCIAct and deleteEBC_AssignVchTypeToCIAct to change the rows.
	 */
	public java.util.List<EBC_AssignVchTypeToCIAct> ebc_assignVchTypeToCIActs() throws Throwable {
		deleteALLTmp();
		initEBC_AssignVchTypeToCIActs();
		return new java.util.ArrayList<EBC_AssignVchTypeToCIAct>(this.ebc_assignVchTypeToCIActs);
	}

	/**
	 * Counts rows after applying pending deletions and loading the full table.
	 */
	public int ebc_assignVchTypeToCIActSize() throws Throwable {
		deleteALLTmp();
		initEBC_AssignVchTypeToCIActs();
		return this.ebc_assignVchTypeToCIActs.size();
	}

	/**
	 * Returns null for an OID of zero or below. The OID must not be null, because the comparison
	 * unboxes it.
	 */
	public EBC_AssignVchTypeToCIAct ebc_assignVchTypeToCIAct(Long oid)
			throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}

		// Once the full table is loaded, a miss is fetched by OID and recorded only in the map,
		// because the list already holds every loaded row.
		if (ebc_assignVchTypeToCIAct_init) {
			if (this.ebc_assignVchTypeToCIActMap.containsKey(oid)) {
				return this.ebc_assignVchTypeToCIActMap.get(oid);
			}
			EBC_AssignVchTypeToCIAct dtl = EBC_AssignVchTypeToCIAct.getTableEntitie(document.getContext(),
					this, "EBC_AssignVchTypeToCIAct", oid);
			this.ebc_assignVchTypeToCIActMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, each row found is added to both the list and the map so later calls
		// reuse it. A row that is not found returns null and leaves the cache unchanged.
		if (this.ebc_assignVchTypeToCIActs == null) {
			this.ebc_assignVchTypeToCIActs = new java.util.ArrayList<EBC_AssignVchTypeToCIAct>();
			this.ebc_assignVchTypeToCIActMap = new java.util.HashMap<Long, EBC_AssignVchTypeToCIAct>();
		} else if (this.ebc_assignVchTypeToCIActMap.containsKey(oid)) {
			return this.ebc_assignVchTypeToCIActMap.get(oid);
		}
		EBC_AssignVchTypeToCIAct dtl = EBC_AssignVchTypeToCIAct.getTableEntitie(document.getContext(), this,
				"EBC_AssignVchTypeToCIAct", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_assignVchTypeToCIActs.add(dtl);
		this.ebc_assignVchTypeToCIActMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters all rows on one column. The key is translated through key2ColumnNames, and
	 * EntityUtil.filter then compares each row's value in that column with value.
	 */
	public java.util.List<EBC_AssignVchTypeToCIAct> ebc_assignVchTypeToCIActs(String key,
			Object value) throws Throwable {
		String columnName = EBC_AssignVchTypeToCIAct.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_assignVchTypeToCIActs(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing the base class's runValueChanged flag.
	 * It then wraps the new row using the OID read back from that row index.
	 */
	public EBC_AssignVchTypeToCIAct newEBC_AssignVchTypeToCIAct() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EBC_AssignVchTypeToCIAct", runValueChanged);
		DataTable rst = document.get_impl("EBC_AssignVchTypeToCIAct");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_AssignVchTypeToCIAct dtl = new EBC_AssignVchTypeToCIAct(document.getContext(), this, rst, oid,
				rowIndex, "EBC_AssignVchTypeToCIAct");
		// Without a full load, the cache is replaced by new collections that hold only this new
		// row.
		if (!ebc_assignVchTypeToCIAct_init) {
			this.ebc_assignVchTypeToCIActs = new java.util.ArrayList<EBC_AssignVchTypeToCIAct>();
			this.ebc_assignVchTypeToCIActMap = new java.util.HashMap<Long, EBC_AssignVchTypeToCIAct>();
		}
		this.ebc_assignVchTypeToCIActs.add(dtl);
		this.ebc_assignVchTypeToCIActMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it stays in the list until a reader or
	 * newEBC_AssignVchTypeToCIAct runs deleteALLTmp. Deleting the same row twice queues it twice
	 * and calls deleteDetail twice.
	 */
	public void deleteEBC_AssignVchTypeToCIAct(EBC_AssignVchTypeToCIAct dtl) throws Throwable {
		if (this.ebc_assignVchTypeToCIAct_tmp == null) {
			this.ebc_assignVchTypeToCIAct_tmp = new ArrayList<EBC_AssignVchTypeToCIAct>();
		}
		this.ebc_assignVchTypeToCIAct_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs on it before the queued row is
		// removed.
		if (this.ebc_assignVchTypeToCIActs instanceof EntityArrayList) {
			((EntityArrayList<EBC_AssignVchTypeToCIAct>) this.ebc_assignVchTypeToCIActs).initAll();
		}
		if (ebc_assignVchTypeToCIActMap != null) {
			this.ebc_assignVchTypeToCIActMap.remove(dtl.oid);
		}
		document.deleteDetail("EBC_AssignVchTypeToCIAct", dtl.oid);
	}

	/**
	 * Header getters return the document value through value_Long, and setters return this so
	 * calls can be chained.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}

	public BC_AssignVchTypeToCIAct setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadConsPeriod, HeadConsPeriod);
		return this;

	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}

	public BC_AssignVchTypeToCIAct setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadVersionID, HeadVersionID);
		return this;
	}

	/**
	 * A zero ID yields the empty instance from getInstance instead of a load, while
	 * getHeadVersionNotNull loads with whatever ID is stored.
	 */
	public com.vellelia.erp.billentity.EBC_Version getHeadVersion() throws Throwable {
		if (value_Long(HeadVersionID).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	} 

	public com.vellelia.erp.billentity.EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}

	public BC_AssignVchTypeToCIAct setHeadAccountChartID(Long HeadAccountChartID)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadAccountChartID, HeadAccountChartID);
		return this;
	}

	/**
	 * Same zero check as getHeadVersion: a zero account chart ID returns
	 * EBC_AccountChart.getInstance().
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChart() throws Throwable {
		if (value_Long(HeadAccountChartID).longValue() == 0) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	} 

	public com.vellelia.erp.billentity.EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}

	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}

	public BC_AssignVchTypeToCIAct setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadConsYearPeriod, HeadConsYearPeriod);
		return this;

	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}

	public BC_AssignVchTypeToCIAct setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadConsYear, HeadConsYear);
		return this;

	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}

	public BC_AssignVchTypeToCIAct setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.HeadDimensionID, HeadDimensionID);
		return this;
	}

	/**
	 * A zero header dimension ID returns the empty EBC_Dimension instead of loading one.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimension() throws Throwable {
		if (value_Long(HeadDimensionID).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	} 

	public com.vellelia.erp.billentity.EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}

	/**
	 * Detail getters and setters take the row OID and go through the OID overloads of value_Int,
	 * value_Long and setValue.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public BC_AssignVchTypeToCIAct setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.IsSelect, oid, IsSelect);
		return this;
	}

	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}

	public BC_AssignVchTypeToCIAct setVersionID(Long oid, Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.VersionID, oid, VersionID);
		return this;
	}

	/**
	 * A zero VersionID on the row gives the empty EBC_Version, and the NotNull variant loads with
	 * the stored ID in every case.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion(Long oid) throws Throwable {
		if (value_Long(VersionID,oid).longValue() == 0) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	} 

	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull(Long oid) throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(VersionID,oid));
	}

	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int(StartFiscalYear,oid);
	}

	public BC_AssignVchTypeToCIAct setStartFiscalYear(Long oid, int StartFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.StartFiscalYear, oid, StartFiscalYear);
		return this;
	}

	public Long getCIActivityID(Long oid) throws Throwable {
		return value_Long(CIActivityID,oid);
	}

	public BC_AssignVchTypeToCIAct setCIActivityID(Long oid, Long CIActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.CIActivityID, oid, CIActivityID);
		return this;
	}

	/**
	 * A zero CIActivityID on the row returns EBC_CIActivity.getInstance() instead of a load.
	 */
	public com.vellelia.erp.billentity.EBC_CIActivity getCIActivity(Long oid) throws Throwable {
		if (value_Long(CIActivityID,oid).longValue() == 0) {
			return EBC_CIActivity.getInstance();
		}
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID,oid));
	} 

	public com.vellelia.erp.billentity.EBC_CIActivity getCIActivityNotNull(Long oid) throws Throwable {
		return EBC_CIActivity.load(document.getContext(), value_Long(CIActivityID,oid));
	}

	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(StartFiscalPeriod,oid);
	}

	public BC_AssignVchTypeToCIAct setStartFiscalPeriod(Long oid, int StartFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.StartFiscalPeriod, oid, StartFiscalPeriod);
		return this;
	}

	public int getStartFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int(StartFiscalYearPeriod,oid);
	}

	public BC_AssignVchTypeToCIAct setStartFiscalYearPeriod(Long oid, int StartFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.StartFiscalYearPeriod, oid, StartFiscalYearPeriod);
		return this;
	}

	public Long getVoucherTypeID(Long oid) throws Throwable {
		return value_Long(VoucherTypeID,oid);
	}

	public BC_AssignVchTypeToCIAct setVoucherTypeID(Long oid, Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.VoucherTypeID, oid, VoucherTypeID);
		return this;
	}

	/**
	 * A zero VoucherTypeID on the row returns the empty EBC_VoucherType, and any other value is
	 * loaded through the document context.
	 */
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherType(Long oid) throws Throwable {
		if (value_Long(VoucherTypeID,oid).longValue() == 0) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	} 

	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherTypeNotNull(Long oid) throws Throwable {
		return EBC_VoucherType.load(document.getContext(), value_Long(VoucherTypeID,oid));
	}

	public int getAccTech(Long oid) throws Throwable {
		return value_Int(AccTech,oid);
	}

	public BC_AssignVchTypeToCIAct setAccTech(Long oid, int AccTech) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.AccTech, oid, AccTech);
		return this;
	}

	public Long getDimensionID(Long oid) throws Throwable {
		return value_Long(DimensionID,oid);
	}

	public BC_AssignVchTypeToCIAct setDimensionID(Long oid, Long DimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_AssignVchTypeToCIAct.DimensionID, oid, DimensionID);
		return this;
	}

	/**
	 * Row-level counterpart of getHeadDimension, keyed by the row OID.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimension(Long oid) throws Throwable {
		if (value_Long(DimensionID,oid).longValue() == 0) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	} 

	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull(Long oid) throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID,oid));
	}

	/**
	 * Named int values for the AccTech field, which getAccTech and setAccTech read and write.
	 */
	public static final int AccTech_0 = 0;
	public static final int AccTech_1 = 1;
	public static final int AccTech_2 = 2;
	public static final int AccTech_3 = 3;
	public static final int AccTech_4 = 4;

	/**
	 * Generic access for the base class. Only EBC_AssignVchTypeToCIAct is accepted, and the caller
	 * gets the live list rather than a copy, with no pending deletions applied. Any other class
	 * throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_AssignVchTypeToCIAct.class) {
			initEBC_AssignVchTypeToCIActs();
			return (java.util.List<T>) this.ebc_assignVchTypeToCIActs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic row creation that delegates to newEBC_AssignVchTypeToCIAct; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EBC_AssignVchTypeToCIAct.class) {
			return (T) newEBC_AssignVchTypeToCIAct();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic deletion that delegates to deleteEBC_AssignVchTypeToCIAct and throws for any other
	 * entity type.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EBC_AssignVchTypeToCIAct) {
			deleteEBC_AssignVchTypeToCIAct((EBC_AssignVchTypeToCIAct) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this bill owns, in a small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EBC_AssignVchTypeToCIAct.class);
		return result;
	}

	/**
	 * Prints the cached list, or Null when nothing has been loaded or created; it never starts a
	 * load.
	 */
	@Override
	public String toString() {
		return "BC_AssignVchTypeToCIAct:" + (this.ebc_assignVchTypeToCIActs == null ? "Null" : this.ebc_assignVchTypeToCIActs.toString());
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static BC_AssignVchTypeToCIAct_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new BC_AssignVchTypeToCIAct_Loader(context);
	}

	/**
	 * Loads a bill by header OID through a fresh loader.
	 */
	public static BC_AssignVchTypeToCIAct load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}

}
