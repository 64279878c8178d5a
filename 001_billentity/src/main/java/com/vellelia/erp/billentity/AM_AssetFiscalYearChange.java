/*
 * Wraps a RichDocument bound to the AM_AssetFiscalYearChange form as a typed entity with two
 * detail tables, EAM_AssetFiscalYearChange and EAM_AssetFiscalYearChangDtl. Each table is cached
 * as a list plus a map keyed by OID, filled lazily by the init methods or piecemeal by lookups and
 * creations. Deletions are queued in a pending list and removed from the cached list by
 * deleteALLTmp, which most later accessors run first. Field getters and setters pass straight
 * through to the base class's value_ and setValue methods, most of them keyed by a row OID.
 * Instances come from parseDocument or parseEntity, from parseRowSet, or from load through the
 * loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_AssetFiscalYearChange extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the form's source key, used by metaForm to fetch
	 * the form, and printed first by toString.
	 */
	public static final String AM_AssetFiscalYearChange = "AM_AssetFiscalYearChange";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * From here on the constants are column or field keys handed to value_, setValue and the row
	 * reads below.
	 */
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String AlreadyDeactivated = "AlreadyDeactivated";
	/**
	 * OID is read from each row to key the entities and the maps.
	 */
	public static final String OID = "OID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String WithoutValue = "WithoutValue";
	public static final String SOID = "SOID";
	public static final String AlreadyChanged = "AlreadyChanged";
	public static final String Incorrect = "Incorrect";
	public static final String ToChange = "ToChange";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String ReadAssetCard = "ReadAssetCard";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Cached rows of the first table; null until an init, a lookup, a new row or parseRowSet
	 * creates it.
	 */
	private List<EAM_AssetFiscalYearChange> eam_assetFiscalYearChanges;
	/**
	 * Rows queued by deleteEAM_AssetFiscalYearChange; deleteALLTmp removes them from the list
	 * above and then drops this list.
	 */
	private List<EAM_AssetFiscalYearChange> eam_assetFiscalYearChange_tmp;
	private Map<Long, EAM_AssetFiscalYearChange> eam_assetFiscalYearChangeMap;
	/**
	 * Set only after a full load; once true, a lookup miss is cached in the map but never appended
	 * to the list.
	 */
	private boolean eam_assetFiscalYearChange_init;
	private List<EAM_AssetFiscalYearChangDtl> eam_assetFiscalYearChangDtls;
	private List<EAM_AssetFiscalYearChangDtl> eam_assetFiscalYearChangDtl_tmp;
	private Map<Long, EAM_AssetFiscalYearChangDtl> eam_assetFiscalYearChangDtlMap;
	private boolean eam_assetFiscalYearChangDtl_init;
	/**
	 * OID that parseRowSet uses to merge rows sharing one OID into one entity; null on instances
	 * built any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from the static factory methods of this class or of
	 * classes in the same package.
	 */
	protected AM_AssetFiscalYearChange() {
		super();
	}

	/**
	 * Loads every row of the first table once. Any list and map built earlier by a lookup or a
	 * newEAM_ call are replaced, because the flag is still false at that point.
	 */
	public void initEAM_AssetFiscalYearChanges() throws Throwable {
		if (this.eam_assetFiscalYearChange_init) {
			return;
		}

		eam_assetFiscalYearChangeMap = new HashMap<Long, EAM_AssetFiscalYearChange>();
		eam_assetFiscalYearChanges = EAM_AssetFiscalYearChange.getTableEntities(document.getContext(), this, "EAM_AssetFiscalYearChange", EAM_AssetFiscalYearChange.class, eam_assetFiscalYearChangeMap);

		// The flag is set after the load returns, so a throwing load leaves it false and the next
		// call tries again.
		this.eam_assetFiscalYearChange_init = true;
	}

	/**
	 * Mirrors initEAM_AssetFiscalYearChanges for the detail table, with its own flag, list and
	 * map.
	 */
	public void initEAM_AssetFiscalYearChangDtls() throws Throwable {
		if (this.eam_assetFiscalYearChangDtl_init) {
			return;
		}

		eam_assetFiscalYearChangDtlMap = new HashMap<Long, EAM_AssetFiscalYearChangDtl>();
		eam_assetFiscalYearChangDtls = EAM_AssetFiscalYearChangDtl.getTableEntities(document.getContext(), this, "EAM_AssetFiscalYearChangDtl", EAM_AssetFiscalYearChangDtl.class, eam_assetFiscalYearChangDtlMap);

		this.eam_assetFiscalYearChangDtl_init = true;
	}

/**
	 * 使用<code>document</code>生成实体对象类
	 * 
	 * @param _context
	 *        RichDocumentContext
	 */
	public static AM_AssetFiscalYearChange parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only the document is taken from the context; the actual work is done by parseDocument.
		AM_AssetFiscalYearChange result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用<code>RichDocument</code>生成实体对象类
	 * 
	 * @param doc
	 *        RichDocument
	 */
	public static AM_AssetFiscalYearChange parseDocument(RichDocument doc)
			throws Throwable {
		// Local variable that shadows the static metaForm cache; that cache is left untouched.
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form before an entity is built around them.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_AssetFiscalYearChange)) {
			throw new RuntimeException("数据对象不是资产会计年度变更日志(AM_AssetFiscalYearChange)的数据对象,无法生成资产会计年度变更日志(AM_AssetFiscalYearChange)实体.");
		}

		AM_AssetFiscalYearChange result = new AM_AssetFiscalYearChange();
		// Only the document is bound; no table is read until an accessor calls an init method.
		result.document = doc;

		return result;
	}

	/**
	 * 使用<code>context</code>和<code>RowSet</code>生成实体对象类列表
	 * 
	 * @param context
	 *        RichDocumentContext
	 * @param rst
	 *        RowSet
	 */
	public static List<AM_AssetFiscalYearChange> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<AM_AssetFiscalYearChange> result = new ArrayList<AM_AssetFiscalYearChange>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, OID);

			AM_AssetFiscalYearChange entity = null;
			// Linear search over the entities built so far, so rows with equal OIDs merge. OIDs 7,
			// 7, 9 give two entities, and the one for 7 gets two rows in each table whose ID
			// column is present.
			for (AM_AssetFiscalYearChange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new AM_AssetFiscalYearChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData ;
			metaData = rst.getMetaData();
			// A row feeds both tables when both ID columns are in the metadata; "constains" is the
			// metadata method's own spelling.
			if (metaData.constains("EAM_AssetFiscalYearChange_ID")) {
				if (entity.eam_assetFiscalYearChanges == null) {
					entity.eam_assetFiscalYearChanges = new DelayTableEntities();
					entity.eam_assetFiscalYearChangeMap = new HashMap<Long, EAM_AssetFiscalYearChange>();
				}
				EAM_AssetFiscalYearChange dtl = new EAM_AssetFiscalYearChange(context, rst, oid, rowIndex);
				entity.eam_assetFiscalYearChanges.add(dtl);
				// The map is keyed by the header OID and not by a row id. With two rows for OID 7,
				// the list holds both rows while the map keeps only the second.
				entity.eam_assetFiscalYearChangeMap.put(oid, dtl);
			}
			metaData = rst.getMetaData();
			if (metaData.constains("EAM_AssetFiscalYearChangDtl_ID")) {
				if (entity.eam_assetFiscalYearChangDtls == null) {
					entity.eam_assetFiscalYearChangDtls = new DelayTableEntities();
					entity.eam_assetFiscalYearChangDtlMap = new HashMap<Long, EAM_AssetFiscalYearChangDtl>();
				}
				EAM_AssetFiscalYearChangDtl dtl = new EAM_AssetFiscalYearChangDtl(context, rst, oid, rowIndex);
				entity.eam_assetFiscalYearChangDtls.add(dtl);
				entity.eam_assetFiscalYearChangDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions. When a cached list is still null, its queued items stay queued
	 * until a list exists.
	 */
	private void deleteALLTmp() {
		if (eam_assetFiscalYearChanges != null) {
			if (eam_assetFiscalYearChange_tmp != null && eam_assetFiscalYearChange_tmp.size() > 0) {
				eam_assetFiscalYearChanges.removeAll(eam_assetFiscalYearChange_tmp);
				eam_assetFiscalYearChange_tmp.clear();
				eam_assetFiscalYearChange_tmp = null;
			}
		}

		if (eam_assetFiscalYearChangDtls != null) {
			if (eam_assetFiscalYearChangDtl_tmp != null && eam_assetFiscalYearChangDtl_tmp.size() > 0) {
				eam_assetFiscalYearChangDtls.removeAll(eam_assetFiscalYearChangDtl_tmp);
				eam_assetFiscalYearChangDtl_tmp.clear();
				eam_assetFiscalYearChangDtl_tmp = null;
			}
		}

	}

	/**
	 * 获取资产会计年度变更日志(AM_AssetFiscalYearChange)的元数据对象
	 * 
	 * @param midContext  RichDocumentContext
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first caller's factory fills the cache; later calls return that same form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_AssetFiscalYearChange);
		}
		return metaForm;
	}

	/**
	* 获取表<code>EAM_AssetFiscalYearChange</code>中的所有数据对象
	*/
	public List<EAM_AssetFiscalYearChange> eam_assetFiscalYearChanges() throws Throwable {
		// Queued deletions are applied before the load, and the caller gets a copy, so changing it
		// leaves the cache untouched.
		this.deleteALLTmp();
		this.initEAM_AssetFiscalYearChanges();
		return new ArrayList<EAM_AssetFiscalYearChange>(eam_assetFiscalYearChanges);
	}

	/**
	 * Counts rows after applying queued deletions, loading the table first if needed.
	 */
	public int eam_assetFiscalYearChangeSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetFiscalYearChanges();
		return eam_assetFiscalYearChanges.size();
	}

	public EAM_AssetFiscalYearChange eam_assetFiscalYearChange(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null; a null argument fails here when it is unboxed.
		if (primaryValue <= 0 ) {
			return null;
		}
		// After a full load, a map miss is fetched and cached, even when the fetch returns null.
		// The row is not added to the list, since the list already holds every row loaded.
		if (this.eam_assetFiscalYearChange_init) {
			if (eam_assetFiscalYearChangeMap.containsKey(primaryValue)) {
				return eam_assetFiscalYearChangeMap.get(primaryValue);
			}

			EAM_AssetFiscalYearChange dtl = EAM_AssetFiscalYearChange.getTableEntitie(document.getContext(), this,  "EAM_AssetFiscalYearChange", primaryValue);
			eam_assetFiscalYearChangeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, a partial list and map are started so that single lookups can be
		// cached.
		if (eam_assetFiscalYearChanges == null) {
			eam_assetFiscalYearChanges = new ArrayList<EAM_AssetFiscalYearChange>();
			eam_assetFiscalYearChangeMap = new HashMap<Long, EAM_AssetFiscalYearChange>();
		} else {
			if (eam_assetFiscalYearChangeMap.containsKey(primaryValue)) {
				return eam_assetFiscalYearChangeMap.get(primaryValue);
			}
		}

		EAM_AssetFiscalYearChange dtl = EAM_AssetFiscalYearChange.getTableEntitie(document.getContext(), this,  "EAM_AssetFiscalYearChange", primaryValue);
		// Before a full load a failed fetch is not cached, so the next lookup fetches again.
		if (dtl == null) {
			return null;
		}
		eam_assetFiscalYearChanges.add(dtl);
		eam_assetFiscalYearChangeMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * The filter key is mapped to a column name, and the filter runs over a fresh full copy of the
	 * rows.
	 */
	public List<EAM_AssetFiscalYearChange> eam_assetFiscalYearChanges(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_AssetFiscalYearChange.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_assetFiscalYearChanges(), columnName, filterValue);
	}

	public EAM_AssetFiscalYearChange newEAM_AssetFiscalYearChange()
			throws Throwable {
		this.deleteALLTmp();

		// Adds a row to the document's table and returns its index; the base class's
		// runValueChanged flag is passed along.
		int rowIndex = document.appendDetail("EAM_AssetFiscalYearChange", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetFiscalYearChange");
		// The OID is read back from the newly appended row.
		Long oid = rst.getLong(rowIndex, OID);

		EAM_AssetFiscalYearChange dtl = new EAM_AssetFiscalYearChange(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetFiscalYearChange");

		// Until a full load, each call starts a new list and map, so only the newest row stays
		// cached. A later init replaces them with the full table.
		if (!this.eam_assetFiscalYearChange_init) {
			eam_assetFiscalYearChanges = new ArrayList<EAM_AssetFiscalYearChange>();
			eam_assetFiscalYearChangeMap = new HashMap<Long, EAM_AssetFiscalYearChange>();
		}

		eam_assetFiscalYearChanges.add(dtl);
		eam_assetFiscalYearChangeMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row is queued for removal from the list, dropped from the map, and then deleted from the
	 * document by OID. The list still holds it until the next accessor runs deleteALLTmp.
	 */
	public void deleteEAM_AssetFiscalYearChange(EAM_AssetFiscalYearChange dtl) throws Throwable {
		if (this.eam_assetFiscalYearChange_tmp == null) {
			this.eam_assetFiscalYearChange_tmp = new ArrayList<EAM_AssetFiscalYearChange>();
		}
		this.eam_assetFiscalYearChange_tmp.add(dtl);

		// For an EntityArrayList, initAll runs before the document row is deleted.
		if (eam_assetFiscalYearChanges instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetFiscalYearChange>)eam_assetFiscalYearChanges).initAll();
		}
		if (eam_assetFiscalYearChangeMap != null) {
			eam_assetFiscalYearChangeMap.remove(dtl.oid);
		}

		document.deleteDetail("EAM_AssetFiscalYearChange", dtl.oid);
	}

	/**
	* 获取表<code>EAM_AssetFiscalYearChangDtl</code>中的所有数据对象
	*/
	public List<EAM_AssetFiscalYearChangDtl> eam_assetFiscalYearChangDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetFiscalYearChangDtls();
		return new ArrayList<EAM_AssetFiscalYearChangDtl>(eam_assetFiscalYearChangDtls);
	}

	public int eam_assetFiscalYearChangDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_AssetFiscalYearChangDtls();
		return eam_assetFiscalYearChangDtls.size();
	}

	/**
	 * Same lookup rules as eam_assetFiscalYearChange: nonpositive keys give null, and after a full
	 * load a miss is cached only in the map.
	 */
	public EAM_AssetFiscalYearChangDtl eam_assetFiscalYearChangDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0 ) {
			return null;
		}
		if (this.eam_assetFiscalYearChangDtl_init) {
			if (eam_assetFiscalYearChangDtlMap.containsKey(primaryValue)) {
				return eam_assetFiscalYearChangDtlMap.get(primaryValue);
			}

			EAM_AssetFiscalYearChangDtl dtl = EAM_AssetFiscalYearChangDtl.getTableEntitie(document.getContext(), this,  "EAM_AssetFiscalYearChangDtl", primaryValue);
			eam_assetFiscalYearChangDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		if (eam_assetFiscalYearChangDtls == null) {
			eam_assetFiscalYearChangDtls = new ArrayList<EAM_AssetFiscalYearChangDtl>();
			eam_assetFiscalYearChangDtlMap = new HashMap<Long, EAM_AssetFiscalYearChangDtl>();
		} else {
			if (eam_assetFiscalYearChangDtlMap.containsKey(primaryValue)) {
				return eam_assetFiscalYearChangDtlMap.get(primaryValue);
			}
		}

		EAM_AssetFiscalYearChangDtl dtl = EAM_AssetFiscalYearChangDtl.getTableEntitie(document.getContext(), this,  "EAM_AssetFiscalYearChangDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		eam_assetFiscalYearChangDtls.add(dtl);
		eam_assetFiscalYearChangDtlMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<EAM_AssetFiscalYearChangDtl> eam_assetFiscalYearChangDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to a column of the detail table before filtering a full copy.
		String columnName = EAM_AssetFiscalYearChangDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eam_assetFiscalYearChangDtls(), columnName, filterValue);
	}

	public EAM_AssetFiscalYearChangDtl newEAM_AssetFiscalYearChangDtl()
			throws Throwable {
		this.deleteALLTmp();

		// Appends a detail row to the document and wraps it; a list built before init is
		// discarded, as with newEAM_AssetFiscalYearChange.
		int rowIndex = document.appendDetail("EAM_AssetFiscalYearChangDtl", runValueChanged);
		DataTable rst = document.get_impl("EAM_AssetFiscalYearChangDtl");
		Long oid = rst.getLong(rowIndex, OID);

		EAM_AssetFiscalYearChangDtl dtl = new EAM_AssetFiscalYearChangDtl(document.getContext(), this, rst, oid, rowIndex, "EAM_AssetFiscalYearChangDtl");

		if (!this.eam_assetFiscalYearChangDtl_init) {
			eam_assetFiscalYearChangDtls = new ArrayList<EAM_AssetFiscalYearChangDtl>();
			eam_assetFiscalYearChangDtlMap = new HashMap<Long, EAM_AssetFiscalYearChangDtl>();
		}

		eam_assetFiscalYearChangDtls.add(dtl);
		eam_assetFiscalYearChangDtlMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the detail row, removes it from the map, and deletes it from the document; the list
	 * drops it on the next accessor.
	 */
	public void deleteEAM_AssetFiscalYearChangDtl(EAM_AssetFiscalYearChangDtl dtl) throws Throwable {
		if (this.eam_assetFiscalYearChangDtl_tmp == null) {
			this.eam_assetFiscalYearChangDtl_tmp = new ArrayList<EAM_AssetFiscalYearChangDtl>();
		}
		this.eam_assetFiscalYearChangDtl_tmp.add(dtl);

		if (eam_assetFiscalYearChangDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_AssetFiscalYearChangDtl>)eam_assetFiscalYearChangDtls).initAll();
		}
		if (eam_assetFiscalYearChangDtlMap != null) {
			eam_assetFiscalYearChangDtlMap.remove(dtl.oid);
		}

		document.deleteDetail("EAM_AssetFiscalYearChangDtl", dtl.oid);
	}

	/**
	 * 获取字段<code>HeadLabel1</code>的值
	 */
	public String getHeadLabel1() throws Throwable {
		// Read without an OID, unlike the row-level getters that follow.
		return value_String(HeadLabel1);
	}

	public AM_AssetFiscalYearChange setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/**
	 * 获取字段<code>CompanyCodeID</code>的值
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		// Reads the company code ID of the row with this OID.
		return value_Long(CompanyCodeID,oid);
	}

	public AM_AssetFiscalYearChange setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// A zero ID returns BK_CompanyCode.getInstance() without a load; a null value throws when
		// it is unboxed.
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		// Always calls load, even when the ID is zero.
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取字段<code>WithoutValue</code>的值
	 */
	public int getWithoutValue(Long oid) throws Throwable {
		// Integer flag of the row with this OID; the setter below writes it and returns this for
		// chaining.
		return value_Int(WithoutValue,oid);
	}

	public AM_AssetFiscalYearChange setWithoutValue(Long oid, int value) throws Throwable {
		setValue(WithoutValue, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>AlreadyChanged</code>的值
	 */
	public int getAlreadyChanged(Long oid) throws Throwable {
		// Integer value of the row with this OID, read through value_Int.
		return value_Int(AlreadyChanged,oid);
	}

	public AM_AssetFiscalYearChange setAlreadyChanged(Long oid, int value) throws Throwable {
		setValue(AlreadyChanged, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>Incorrect</code>的值
	 */
	public int getIncorrect(Long oid) throws Throwable {
		return value_Int(Incorrect,oid);
	}

	public AM_AssetFiscalYearChange setIncorrect(Long oid, int value) throws Throwable {
		setValue(Incorrect, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>AlreadyDeactivated</code>的值
	 */
	public int getAlreadyDeactivated(Long oid) throws Throwable {
		return value_Int(AlreadyDeactivated,oid);
	}

	public AM_AssetFiscalYearChange setAlreadyDeactivated(Long oid, int value) throws Throwable {
		setValue(AlreadyDeactivated, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>ToChange</code>的值
	 */
	public int getToChange(Long oid) throws Throwable {
		return value_Int(ToChange,oid);
	}

	public AM_AssetFiscalYearChange setToChange(Long oid, int value) throws Throwable {
		setValue(ToChange, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>ErrorMessage</code>的值
	 */
	public String getErrorMessage(Long oid) throws Throwable {
		// Text value of the row with this OID, read through value_String.
		return value_String(ErrorMessage,oid);
	}

	public AM_AssetFiscalYearChange setErrorMessage(Long oid, String value) throws Throwable {
		setValue(ErrorMessage, oid, value);
		return this;
	}

	/**
	 * 获取字段<code>ReadAssetCard</code>的值
	 */
	public int getReadAssetCard(Long oid) throws Throwable {
		return value_Int(ReadAssetCard,oid);
	}

	public AM_AssetFiscalYearChange setReadAssetCard(Long oid, int value) throws Throwable {
		setValue(ReadAssetCard, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself and not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion can still be present. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		List<T> result;

		if (tableEntityClass == EAM_AssetFiscalYearChange.class) {
			this.initEAM_AssetFiscalYearChanges();
			result = (List<T>)eam_assetFiscalYearChanges;
		}
		else if (tableEntityClass == EAM_AssetFiscalYearChangDtl.class) {
			this.initEAM_AssetFiscalYearChangDtls();
			result = (List<T>)eam_assetFiscalYearChangDtls;
		}
		else {
			throw new RuntimeException();
		}

		return result;
	}

	/**
	 * Dispatches on the exact class to the matching newEAM_ method, so the new row is cached and
	 * appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		T result;

		if (tableEntityClass == EAM_AssetFiscalYearChange.class) {
			result = (T)this.newEAM_AssetFiscalYearChange();
		}
		else if (tableEntityClass == EAM_AssetFiscalYearChangDtl.class) {
			result = (T)this.newEAM_AssetFiscalYearChangDtl();
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}

		return result;
	}

	/**
	 * Dispatches by instanceof to the matching delete method; any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_AssetFiscalYearChange) {
			this.deleteEAM_AssetFiscalYearChange((EAM_AssetFiscalYearChange)tableEntity);
		}
		else if (tableEntity instanceof EAM_AssetFiscalYearChangDtl) {
			this.deleteEAM_AssetFiscalYearChangDtl((EAM_AssetFiscalYearChangDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The two table classes are always listed in this order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

		result.add((Class<T>)EAM_AssetFiscalYearChange.class);
		result.add((Class<T>)EAM_AssetFiscalYearChangDtl.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints the lists as currently cached, without loading them; a list that was never built
		// prints as "Null".
		StringBuilder stringBuilder = new StringBuilder();

		stringBuilder.append(AM_AssetFiscalYearChange);
		{
			stringBuilder.append(':').append(eam_assetFiscalYearChanges == null ? "Null" : eam_assetFiscalYearChanges.toString());
			stringBuilder.append(", ").append(eam_assetFiscalYearChangDtls == null ? "Null" : eam_assetFiscalYearChangDtls.toString());
		}

		return stringBuilder.toString();
	}

/**
	 * 使用指定的<code>context</code>生成
	 * <code>AM_AssetFiscalYearChange_Loader</code>对象
	 * 
	 * @param context
	 *        RichDocumentContext
	 */
	public static AM_AssetFiscalYearChange_Loader loader(RichDocumentContext context)
			throws Throwable {

		// A new loader is created on every call.
		return new AM_AssetFiscalYearChange_Loader(context);
	}

	public static AM_AssetFiscalYearChange load(RichDocumentContext context, Long oid)
	throws Throwable {

		// Loads the entity with this OID through a fresh loader.
		return loader(context).load(oid);
	}

}
