/*
 * Wraps a RichDocument built on the ControllingAreaToCompanyCode form and exposes its one detail
 * table, EGS_COACAssignCpyCodeDtl, as a cached list plus a map keyed by OID. An entity comes from
 * parseDocument, which wraps an existing document, from parseRowSet, which groups result rows by
 * OID, or from load through the loader. Row accessors first call deleteALLTmp to drop rows queued
 * for deletion from the cached list, then call initEGS_COACAssignCpyCodeDtls to fill the list and
 * map once. Field getters and setters take a row oid and pass it to the inherited value_Int,
 * value_Long and setValue.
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

public class ControllingAreaToCompanyCode extends AbstractBillEntity {

	/**
	 * Form key used three ways: parseDocument checks against it, metaForm looks it up, and the
	 * loader's constructor passes it on.
	 */
	public static final String	ControllingAreaToCompanyCode	= "ControllingAreaToCompanyCode";

	public static final String	Opt_BillEdit					= "BillEdit";
	public static final String	Opt_BillSave					= "BillSave";
	public static final String	Opt_BillCancel					= "BillCancel";
	public static final String	Opt_ShowDataLog					= "ShowDataLog";
	public static final String	Opt_TRRequest					= "TRRequest";
	public static final String	Opt_AddTRRequest				= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest				= "DeleteTRRequest";
	public static final String	Opt_UIClose						= "UIClose";

	/**
	 * Column keys passed to value_Int, value_Long and setValue, and matched by the loader's field
	 * methods.
	 */
	public static final String	IsSelect						= "IsSelect";
	public static final String	CompanyCodeID					= "CompanyCodeID";
	public static final String	BillDtlID						= "BillDtlID";
	public static final String	SOID							= "SOID";
	public static final String	VERID							= "VERID";
	public static final String	ControllingAreaID				= "ControllingAreaID";
	public static final String	DVERID							= "DVERID";
	public static final String	POID							= "POID";

	// EGS_COACAssignCpyCodeDtl
	private List<EGS_COACAssignCpyCodeDtl>	egs_cOACAssignCpyCodeDtls;
	/**
	 * Rows queued by deleteEGS_COACAssignCpyCodeDtl. They are removed from the list only at the
	 * next deleteALLTmp call.
	 */
	private List<EGS_COACAssignCpyCodeDtl>	egs_cOACAssignCpyCodeDtl_tmp;
	/**
	 * Map from OID to row that serves egs_cOACAssignCpyCodeDtl(Long). parseRowSet keys it by the
	 * header OID.
	 */
	private Map<Long, EGS_COACAssignCpyCodeDtl>	egs_cOACAssignCpyCodeDtlMap;
	/**
	 * Set only by initEGS_COACAssignCpyCodeDtls. While it is false, the list and map may be empty
	 * or partly filled.
	 */
	private boolean															egs_cOACAssignCpyCodeDtl_init;

	// OID of the row this entity was built from in parseRowSet
	private Long	idForParseRowSet;

	/**
	 * Returns at once after the first successful run. Otherwise it replaces both the list and the
	 * map, so rows added earlier by newEGS_COACAssignCpyCodeDtl, parseRowSet or the OID lookup are
	 * dropped from the cache.
	 */
	public void initEGS_COACAssignCpyCodeDtls() throws Throwable {
		if (this.egs_cOACAssignCpyCodeDtl_init) {
			return;
		}
		egs_cOACAssignCpyCodeDtlMap = new HashMap<Long, EGS_COACAssignCpyCodeDtl>();
		egs_cOACAssignCpyCodeDtls = EGS_COACAssignCpyCodeDtl.getTableEntities(document.getContext(), this,
																			  "EGS_COACAssignCpyCodeDtl",
																			  EGS_COACAssignCpyCodeDtl.class,
																			  egs_cOACAssignCpyCodeDtlMap);
		egs_cOACAssignCpyCodeDtl_init = true;
	}

	public static ControllingAreaToCompanyCode parseEntity(RichDocumentContext _context) throws Throwable {
		ControllingAreaToCompanyCode result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ControllingAreaToCompanyCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Stops any document whose form source key is not this entity's key.
		if (!IDLookup.getSourceKey(metaForm).equals(ControllingAreaToCompanyCode)) {
			throw new RuntimeException("数据对象不是把公司分配给控制范围(ControllingAreaToCompanyCode)的数据对象,无法生成把公司分配给控制范围(ControllingAreaToCompanyCode)实体.");
		}
		ControllingAreaToCompanyCode result = new ControllingAreaToCompanyCode();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Rows with the same OID
	 * merge into one entity through a linear search. For example, rows with OIDs 5, 5 and 7 give
	 * two entities, and the first holds two detail rows.
	 */
	public static List<ControllingAreaToCompanyCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ControllingAreaToCompanyCode> result = new ArrayList<ControllingAreaToCompanyCode>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ControllingAreaToCompanyCode entity = null;
			for (ControllingAreaToCompanyCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ControllingAreaToCompanyCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// EGS_COACAssignCpyCodeDtl
			if (metaData.constains("EGS_COACAssignCpyCodeDtl_ID")) {
				if (entity.egs_cOACAssignCpyCodeDtls == null) {
					entity.egs_cOACAssignCpyCodeDtls = new DelayTableEntities<EGS_COACAssignCpyCodeDtl>();
					entity.egs_cOACAssignCpyCodeDtlMap = new HashMap<Long, EGS_COACAssignCpyCodeDtl>();
				}
				EGS_COACAssignCpyCodeDtl dtl = new EGS_COACAssignCpyCodeDtl(context, rst, oid, rowIndex);
				entity.egs_cOACAssignCpyCodeDtls.add(dtl);
				// The key is the header OID, not the detail's own ID. In the 5, 5, 7 example, the
				// second row for OID 5 replaces the first in the map, while the list keeps both.
				entity.egs_cOACAssignCpyCodeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is null, so queued rows wait until a list exists. After it runs,
	 * the queue is reset to null.
	 */
	private void deleteALLTmp() {
		if (this.egs_cOACAssignCpyCodeDtls != null && this.egs_cOACAssignCpyCodeDtl_tmp != null && this.egs_cOACAssignCpyCodeDtl_tmp.size() > 0) {
			this.egs_cOACAssignCpyCodeDtls.removeAll(this.egs_cOACAssignCpyCodeDtl_tmp);
			this.egs_cOACAssignCpyCodeDtl_tmp.clear();
			this.egs_cOACAssignCpyCodeDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance. It is filled from whichever context first calls
	 * metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ControllingAreaToCompanyCode);
		}
		return metaForm;
	}

	protected ControllingAreaToCompanyCode() {

	}

	/**
	 * 获取把公司分配给控制范围细节的副本列表.
	 * @return
	 * @throws Throwable
	 */
	public List<EGS_COACAssignCpyCodeDtl> egs_cOACAssignCpyCodeDtls() throws Throwable {
		// Returns a new ArrayList, so callers who add to or remove from it leave the cache
		// unchanged.
		deleteALLTmp();
		initEGS_COACAssignCpyCodeDtls();
		return new ArrayList<EGS_COACAssignCpyCodeDtl>(this.egs_cOACAssignCpyCodeDtls);
	}
	/**
	 * 获取 把公司分配给控制范围细节的数量. <br>
	 * 与 egs_cOACAssignCpyCodeDtls().size() 结果相同。
	 * @return 把公司分配给控制范围细节的数量<br>
	 */
	public int egs_cOACAssignCpyCodeDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_COACAssignCpyCodeDtls();
		return this.egs_cOACAssignCpyCodeDtls.size();
	}

	/**
	 * 通过主键获取把公司分配给控制范围细节.<br>
	 * 若主键不大于0,则返回值为null.<br>
	 * @return
	 * @throws Throwable
	 */
	public EGS_COACAssignCpyCodeDtl egs_cOACAssignCpyCodeDtl(Long oID) throws Throwable {
		deleteALLTmp();
		// oID must be non-null, because the comparison unboxes it. Zero or a negative value
		// returns null without any lookup.
		if (oID <= 0) {
			return null;
		}
		// Once initialised, a cache miss is fetched and stored in the map only, not the list. A
		// null result is stored too, so the next call returns null from the map.
		if (this.egs_cOACAssignCpyCodeDtl_init) {
			if (this.egs_cOACAssignCpyCodeDtlMap.containsKey(oID)) {
				return this.egs_cOACAssignCpyCodeDtlMap.get(oID);
			}
			EGS_COACAssignCpyCodeDtl dtl = EGS_COACAssignCpyCodeDtl.getTableEntitie(document.getContext(), this, "EGS_COACAssignCpyCodeDtl", oID);
			this.egs_cOACAssignCpyCodeDtlMap.put(oID, dtl);
			return dtl;
		}
		// Before initialisation, the list and map are created here on the first lookup, and only
		// non-null fetched rows are added to both.
		if (this.egs_cOACAssignCpyCodeDtls == null) {
			this.egs_cOACAssignCpyCodeDtls = new ArrayList<EGS_COACAssignCpyCodeDtl>();
			this.egs_cOACAssignCpyCodeDtlMap = new HashMap<Long, EGS_COACAssignCpyCodeDtl>();
		}
		else if (this.egs_cOACAssignCpyCodeDtlMap.containsKey(oID)) {
			return this.egs_cOACAssignCpyCodeDtlMap.get(oID);
		}
		EGS_COACAssignCpyCodeDtl dtl = EGS_COACAssignCpyCodeDtl.getTableEntitie(document.getContext(), this, "EGS_COACAssignCpyCodeDtl", oID);
		if (dtl == null) {
			return null;
		}
		this.egs_cOACAssignCpyCodeDtls.add(dtl);
		this.egs_cOACAssignCpyCodeDtlMap.put(oID, dtl);
		return dtl;
	}

	/**
	 * Turns the key into a column name through key2ColumnNames, then filters a fresh copy of the
	 * rows.
	 */
	public List<EGS_COACAssignCpyCodeDtl> egs_cOACAssignCpyCodeDtls(String key, Object value) throws Throwable {
		String columnName = EGS_COACAssignCpyCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cOACAssignCpyCodeDtls(), columnName, value);
	}

	/**
	 * 追加一个把公司分配给控制范围细节.
	 * @return 新增的把公司分配给控制范围细节
	 * @throws Throwable
	 */
	public EGS_COACAssignCpyCodeDtl newEGS_COACAssignCpyCodeDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index. The OID is read back from the table so it can
		// key the map.
		int rowIndex = document.appendDetail("EGS_COACAssignCpyCodeDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_COACAssignCpyCodeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_COACAssignCpyCodeDtl dtl = new EGS_COACAssignCpyCodeDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_COACAssignCpyCodeDtl");
		// Before initialisation, any existing cache is replaced with a list holding only this row.
		// A later initEGS_COACAssignCpyCodeDtls call rebuilds it from the table.
		if (!this.egs_cOACAssignCpyCodeDtl_init) {
			egs_cOACAssignCpyCodeDtls = new ArrayList<EGS_COACAssignCpyCodeDtl>();
			egs_cOACAssignCpyCodeDtlMap = new HashMap<Long, EGS_COACAssignCpyCodeDtl>();
		}
		egs_cOACAssignCpyCodeDtls.add(dtl);
		egs_cOACAssignCpyCodeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除指定的把公司分配给控制范围细节.
	 * @param eGS_COACAssignCpyCodeDtl
	 * 要删除的把公司分配给控制范围细节
	 * @throws Throwable
	 */
	public void deleteEGS_COACAssignCpyCodeDtl(EGS_COACAssignCpyCodeDtl eGS_COACAssignCpyCodeDtl) throws Throwable {
		// The row leaves the map and the document at once, but it leaves the cached list only at
		// the next accessor call, through deleteALLTmp.
		if (this.egs_cOACAssignCpyCodeDtl_tmp == null) {
			this.egs_cOACAssignCpyCodeDtl_tmp = new ArrayList<EGS_COACAssignCpyCodeDtl>();
		}
		this.egs_cOACAssignCpyCodeDtl_tmp.add(eGS_COACAssignCpyCodeDtl);
		if (this.egs_cOACAssignCpyCodeDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_COACAssignCpyCodeDtl>)this.egs_cOACAssignCpyCodeDtls).initAll();
		}
		if (this.egs_cOACAssignCpyCodeDtlMap != null) {
			this.egs_cOACAssignCpyCodeDtlMap.remove(eGS_COACAssignCpyCodeDtl.oid);
		}
		// Removes the row from the document by its OID.
		document.deleteDetail("EGS_COACAssignCpyCodeDtl", eGS_COACAssignCpyCodeDtl.oid);
	}


	/**
	 * 是否选中[Check Box]
	 * @return 是否选中[Check Box]
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid picks the detail row whose column is read.
		return this.value_Int(IsSelect,oid);
	}
	/**
	 * 是否选中
	 * @param value 是否选中[Check Box]
	 * @return this
	 */
	public ControllingAreaToCompanyCode setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 公司代码 
	 * @return 公司代码[Long]
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}
	/**
	 * 公司代码
	 * @param value 公司代码[Long]
	 * @return this
	 */
	public ControllingAreaToCompanyCode setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	/**
	 * A zero ID returns BK_CompanyCode.getInstance() instead of loading, while
	 * getCompanyCodeNotNull always calls load. A null column value would fail when longValue
	 * unboxes it.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 单据行ID
	 * @return 单据行ID
	 */
	public Long getBillDtlID(Long oid) throws Throwable {
		return value_Long(BillDtlID,oid);
	}
	/**
	 * 单据行ID
	 * @param value 单据行ID
	 * @return this
	 */
	public ControllingAreaToCompanyCode setBillDtlID(Long oid, Long value) throws Throwable {
		setValue(BillDtlID, oid, value);
		return this;
	}

	/**
	 * 控制范围 
	 * @return 控制范围[Long]
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}
	/**
	 * 控制范围
	 * @param value 控制范围[Long]
	 * @return this
	 */
	public ControllingAreaToCompanyCode setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}
	/**
	 * Works like getCompanyCode: zero gives getInstance(), and anything else calls load.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so rows queued for
	 * deletion may still appear. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_COACAssignCpyCodeDtl.class) {
			initEGS_COACAssignCpyCodeDtls();
			return (List<T>) egs_cOACAssignCpyCodeDtls;
		}
		else throw new RuntimeException();
	}

	/**
	 * Only EGS_COACAssignCpyCodeDtl is accepted. Any other class throws.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_COACAssignCpyCodeDtl.class) {
			return (T) newEGS_COACAssignCpyCodeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	} 

	/**
	 * Any table entity that is not an EGS_COACAssignCpyCodeDtl throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_COACAssignCpyCodeDtl) {
			deleteEGS_COACAssignCpyCodeDtl((EGS_COACAssignCpyCodeDtl) tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	} 

	/**
	 * A one-element collection, since this form has a single detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EGS_COACAssignCpyCodeDtl.class);
		return result;
	}

	/**
	 * Shows "Null" when the list was never built. It does not trigger loading.
	 */
	public String toString() {
		return new StringBuilder("ControllingAreaToCompanyCode:")
					.append(this.egs_cOACAssignCpyCodeDtls == null ? "Null" : this.egs_cOACAssignCpyCodeDtls.toString())
			.toString();
	}

	public static ControllingAreaToCompanyCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new ControllingAreaToCompanyCode_Loader(context);
	}

	/**
	 * Loads by primary key through a new loader. It throws when no entity has that OID.
	 */
	public static ControllingAreaToCompanyCode load(RichDocumentContext context, Long oID) throws Throwable {
		return (new ControllingAreaToCompanyCode_Loader(context)).load(oID);
	}
}
