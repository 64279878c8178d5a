/*
 * Wraps a profit-center RichDocument as a typed entity with one header row (BK_ProfitCenter) and a
 * list of company-code detail rows (BK_ProfitCenter_CpyCodeDtl). Header and detail entities are
 * built lazily from the document's data tables on first access. Detail rows are cached in a list
 * plus an OID-keyed map, and every add, fetch or delete keeps the two in step. A deleted detail
 * leaves the document at once but leaves the cached list only on the next detail access, via a
 * pending-deletion list. Instances come from parseDocument/parseEntity (form key checked), from
 * parseRowSet (rows grouped by OID), or from load/loader.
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

/**
 * Entity type for the V_ProfitCenter form; field access goes through the inherited value_* and
 * setValue helpers keyed by the constants below.
 */
public class V_ProfitCenter extends AbstractBillEntity {

	/**
	 * Form key; parseDocument and metaForm compare against or look up this same literal.
	 */
	public final static String V_ProfitCenter = "V_ProfitCenter";
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";

    /**
     * Field keys passed to value_* and setValue; keys with the Dtl_ prefix belong to detail rows
     * and are always read or written together with a row OID.
     */
    public final static String ModifyTime = "ModifyTime";
    public final static String VERID = "VERID";
    public final static String SegmentID = "SegmentID";
    public final static String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
    public final static String Creator = "Creator";
    public final static String Dtl_IsAssigned = "Dtl_IsAssigned";
    public final static String Name = "Name";
    public final static String ValidEndDate = "ValidEndDate";
    public final static String Dtl_SOID = "Dtl_SOID";
    public final static String Enable = "Enable";
    public final static String ControllingAreaID = "ControllingAreaID";
    public final static String Modifier = "Modifier";
    public final static String Notes = "Notes";
    public final static String ProfitCenterGroupID = "ProfitCenterGroupID";
    public final static String Dtl_ID = "Dtl_ID";
    public final static String ValidStartDate = "ValidStartDate";
    public final static String CreateTime = "CreateTime";
    public final static String IsDummy = "IsDummy";
    public final static String UseCode = "UseCode";
    public final static String Code = "Code";
    public final static String Dtl_IsSelect = "Dtl_IsSelect";
    public final static String NodeType = "NodeType";
    public final static String ClientID = "ClientID";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";

	/**
	 * Header entity; stays null until initBK_ProfitCenter finds a first row, or parseRowSet sets
	 * it directly.
	 */
	private BK_ProfitCenter bk_profitCenter;
	/**
	 * Cached detail entities; null until a full load, a single fetch, an append or parseRowSet
	 * creates it.
	 */
	private List<BK_ProfitCenter_CpyCodeDtl> bk_profitCenter_CpyCodeDtls;
	/**
	 * Details queued by deleteBK_ProfitCenter_CpyCodeDtl; deleteALLTmp later removes them from the
	 * cached list.
	 */
	private List<BK_ProfitCenter_CpyCodeDtl> bk_profitCenter_CpyCodeDtl_tmp;
	/**
	 * OID-to-detail lookup kept alongside the list so single-row lookups avoid scanning it.
	 */
	private java.util.Map<Long, BK_ProfitCenter_CpyCodeDtl> bk_profitCenter_CpyCodeDtlMap;
	/**
	 * Set only after the whole detail table has been loaded; before that, the list may hold just
	 * rows fetched singly or appended.
	 */
	private boolean bk_profitCenter_CpyCodeDtl_init;

	/**
	 * Set only by parseRowSet, where it groups table rows that share one OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Named int values for the NodeType and Enable fields, usable with getNodeType and getEnable.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * Protected so callers go through the static factories; parseDocument assigns the document
	 * right after construction.
	 */
	protected V_ProfitCenter() {
	}

	/**
	 * Early return keeps the header built once; if the table has no rows the field stays null and
	 * the lookup is repeated on the next call.
	 */
	private void initBK_ProfitCenter() throws Throwable {
		if (this.bk_profitCenter != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ProfitCenter");
		// Only the first row is used, built with row index 0.
		if (rst.first()) {
			this.bk_profitCenter = new BK_ProfitCenter(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"BK_ProfitCenter");
		}
	}

	/**
	 * The flag makes this a one-time load; it replaces any list and map built earlier by single
	 * fetches or appends.
	 */
	public void initBK_ProfitCenter_CpyCodeDtls() throws Throwable {
		if (this.bk_profitCenter_CpyCodeDtl_init) {
			return;
		}
		this.bk_profitCenter_CpyCodeDtlMap = new HashMap<Long, BK_ProfitCenter_CpyCodeDtl>();
		// The map is passed in so getTableEntities fills it at the same time as it builds the
		// list.
		this.bk_profitCenter_CpyCodeDtls = (List<BK_ProfitCenter_CpyCodeDtl>) BK_ProfitCenter_CpyCodeDtl.getTableEntities(this.document.getContext(), this,
				"BK_ProfitCenter_CpyCodeDtl", BK_ProfitCenter_CpyCodeDtl.class,
				this.bk_profitCenter_CpyCodeDtlMap);
		this.bk_profitCenter_CpyCodeDtl_init = true;
	}

	/**
	 * 将指定RichDocumentContext内的RichDocument转为当前对象类型
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static V_ProfitCenter parseEntity(RichDocumentContext _context) throws Throwable {
		V_ProfitCenter result = com.vellelia.erp.billentity.V_ProfitCenter.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 将指定RichDocument转为当前对象类型
	 * 
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static V_ProfitCenter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms, so the entity never wraps a mismatched data layout.
		if (!IDLookup.getSourceKey(metaForm).equals("V_ProfitCenter")) {
			throw new RuntimeException("数据对象不是利润中心(V_ProfitCenter)的数据对象,无法生成利润中心(V_ProfitCenter)实体.");
		}
		V_ProfitCenter result = new V_ProfitCenter();
		result.document = doc;
		return result;
	}

	/**
	 * 将指定RichDocumentContext内的DataTable转为当前对象类型
	 * 
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<V_ProfitCenter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_ProfitCenter> result = new java.util.ArrayList<V_ProfitCenter>(length);
		// Example: rows with OIDs 5, 5, 7 give two entities, and the second row for 5 adds a
		// detail to the first; the inner linear search costs grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_ProfitCenter entity = null;
			for (V_ProfitCenter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_ProfitCenter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row of the same OID, so the last such row wins.
			if (metaData.constains("BK_ProfitCenter_ID")) {
				entity.bk_profitCenter = new BK_ProfitCenter(context, rst, oid, rowIndex);
			}
			// The map is keyed by the entity's own OID, so it ends up with one entry per entity,
			// holding the last row's detail.
			if (metaData.constains("BK_ProfitCenter_CpyCodeDtl_ID")) {
				if (entity.bk_profitCenter_CpyCodeDtls == null) {
					entity.bk_profitCenter_CpyCodeDtls = new DelayTableEntities();
					entity.bk_profitCenter_CpyCodeDtlMap = new HashMap<Long, BK_ProfitCenter_CpyCodeDtl>();
				}
				BK_ProfitCenter_CpyCodeDtl dtl = new BK_ProfitCenter_CpyCodeDtl(context, rst, oid, rowIndex);
				entity.bk_profitCenter_CpyCodeDtls.add(dtl);
				entity.bk_profitCenter_CpyCodeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除全部临时对象
	*/
	private void deleteALLTmp() {
		// Works only when a list and a non-empty queue both exist; nulling the queue makes the
		// next delete start a fresh one.
		if (this.bk_profitCenter_CpyCodeDtls != null && this.bk_profitCenter_CpyCodeDtl_tmp != null
				&& this.bk_profitCenter_CpyCodeDtl_tmp.size() > 0) {
			this.bk_profitCenter_CpyCodeDtls.removeAll(this.bk_profitCenter_CpyCodeDtl_tmp);
			this.bk_profitCenter_CpyCodeDtl_tmp.clear();
			this.bk_profitCenter_CpyCodeDtl_tmp = null;
		}

	}

	/**
	 * 获取当前单据对应的表单元数据对象
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once through the first caller's meta factory, then reused by every later call
		// regardless of context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("V_ProfitCenter");
		}
		return metaForm;
	}

	/**
	 * 获取对应的扩展表实体
	 *
	 */
	public BK_ProfitCenter bk_profitCenter() throws Throwable {
		// May return null when the header table has no rows.
		this.initBK_ProfitCenter();
		return bk_profitCenter;
	}

	/**
	 * 获取对应的扩展表实体,如果不存在则返回空列表
	 *
	 */
	public List<BK_ProfitCenter_CpyCodeDtl> bk_profitCenter_CpyCodeDtls() throws Throwable {
		// Pending deletions are applied before loading, so the returned copy excludes them;
		// editing the copy does not change the cache.
		this.deleteALLTmp();
		this.initBK_ProfitCenter_CpyCodeDtls();
		return new ArrayList<BK_ProfitCenter_CpyCodeDtl>(this.bk_profitCenter_CpyCodeDtls);
	}

	/**
	 * Same order as the list accessor, so the count excludes queued deletions.
	 */
	public int bk_profitCenter_CpyCodeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_ProfitCenter_CpyCodeDtls();
		return this.bk_profitCenter_CpyCodeDtls.size();
	}

	public BK_ProfitCenter_CpyCodeDtl bk_profitCenter_CpyCodeDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null oid throws NullPointerException
		// when unboxed here.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches that one row and caches it in the map only, not
		// the list, and caches even a null result.
		if (this.bk_profitCenter_CpyCodeDtl_init) {
			if (this.bk_profitCenter_CpyCodeDtlMap.containsKey(oid)) {
				return this.bk_profitCenter_CpyCodeDtlMap.get(oid);
			}
			BK_ProfitCenter_CpyCodeDtl dtl = BK_ProfitCenter_CpyCodeDtl.getTableEntitie(this.document.getContext(), this,
					"BK_ProfitCenter_CpyCodeDtl", oid);
			this.bk_profitCenter_CpyCodeDtlMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and collect single fetches; a null
		// fetch is returned without caching.
		if (this.bk_profitCenter_CpyCodeDtls == null) {
			this.bk_profitCenter_CpyCodeDtls = new ArrayList<BK_ProfitCenter_CpyCodeDtl>();
			this.bk_profitCenter_CpyCodeDtlMap = new HashMap<Long, BK_ProfitCenter_CpyCodeDtl>();
		}
		else if (this.bk_profitCenter_CpyCodeDtlMap.containsKey(oid)) {
			return this.bk_profitCenter_CpyCodeDtlMap.get(oid);
		}
		BK_ProfitCenter_CpyCodeDtl dtl = BK_ProfitCenter_CpyCodeDtl.getTableEntitie(this.document.getContext(), this,
				"BK_ProfitCenter_CpyCodeDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.bk_profitCenter_CpyCodeDtls.add(dtl);
		this.bk_profitCenter_CpyCodeDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<BK_ProfitCenter_CpyCodeDtl> bk_profitCenter_CpyCodeDtls(String key, Object value) throws Throwable {
		// Translates a property key to its column name, then filters a fresh copy of the details,
		// so pending deletions are applied first.
		String coulmnKey = BK_ProfitCenter_CpyCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(bk_profitCenter_CpyCodeDtls(), coulmnKey, value);
	}

	public BK_ProfitCenter_CpyCodeDtl newBK_ProfitCenter_CpyCodeDtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first; its returned index is then used to read the
		// new row's OID and build the entity.
		int rowIndex = this.document.appendDetail("BK_ProfitCenter_CpyCodeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_ProfitCenter_CpyCodeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_ProfitCenter_CpyCodeDtl dtl = new BK_ProfitCenter_CpyCodeDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"BK_ProfitCenter_CpyCodeDtl");
		// Without a full load, the list and map are recreated here, so any singly fetched rows
		// drop out of them and only this new row is held.
		if (!this.bk_profitCenter_CpyCodeDtl_init) {
			this.bk_profitCenter_CpyCodeDtls = new ArrayList<BK_ProfitCenter_CpyCodeDtl>();
			this.bk_profitCenter_CpyCodeDtlMap = new HashMap<Long, BK_ProfitCenter_CpyCodeDtl>();
		}
		this.bk_profitCenter_CpyCodeDtls.add(dtl);
		this.bk_profitCenter_CpyCodeDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteBK_ProfitCenter_CpyCodeDtl(BK_ProfitCenter_CpyCodeDtl bk_profitCenter_CpyCodeDtl) throws Throwable {
		// The queue is created on demand; deleteALLTmp sets it back to null after applying it.
		if (this.bk_profitCenter_CpyCodeDtl_tmp == null) {
			this.bk_profitCenter_CpyCodeDtl_tmp = new ArrayList<BK_ProfitCenter_CpyCodeDtl>();
		}
		this.bk_profitCenter_CpyCodeDtl_tmp.add(bk_profitCenter_CpyCodeDtl);
		// initAll is run on an EntityArrayList before the row leaves the document.
		if (this.bk_profitCenter_CpyCodeDtls instanceof EntityArrayList) {
			((EntityArrayList) this.bk_profitCenter_CpyCodeDtls).initAll();
		}
		// The map can still be null if no details have been loaded, fetched or appended.
		if (this.bk_profitCenter_CpyCodeDtlMap != null) {
			this.bk_profitCenter_CpyCodeDtlMap.remove(bk_profitCenter_CpyCodeDtl.oid);
		}
		// The document row goes now, while removal from the cached list waits for deleteALLTmp.
		this.document.deleteDetail("BK_ProfitCenter_CpyCodeDtl", bk_profitCenter_CpyCodeDtl.oid);
	}

	/**
	 * CodeName
	 */
	public String getCodeName() throws Throwable {
		// Joins header Code and Name with one space, e.g. Code "A01" and Name "Sales" give "A01
		// Sales"; a missing header row makes this throw NullPointerException.
		return new StringBuilder().append(this.bk_profitCenter().getCode()).append(" ").append(this.bk_profitCenter().getName()).toString();
	}

	/**
	 * 利润中心分组GUID
	 */
	public Long getProfitCenterGroupID() throws Throwable {
		// Read from the document by field key through the inherited helper.
		return value_Long(ProfitCenterGroupID);
	}

	public V_ProfitCenter setProfitCenterGroupID(Long value) throws Throwable {
		setValue(ProfitCenterGroupID, value);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_ProfitCenterGroup getProfitCenterGroup() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance instead of loading; a null ID
		// throws on unboxing.
		if (value_Long(ProfitCenterGroupID).longValue() == 0) {
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load(this.document.getContext(), value_Long(ProfitCenterGroupID));
	}

	/**
	 * No zero check here: the stored ID is always passed to load.
	 */
	public com.vellelia.erp.billentity.ECO_ProfitCenterGroup getProfitCenterGroupNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load(this.document.getContext(), value_Long(ProfitCenterGroupID));
	}

	/**
	 * ModifyTime
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ValidStartDate
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public V_ProfitCenter setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	/**
	 * 段GUID
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public V_ProfitCenter setSegmentID(Long value) throws Throwable {
		setValue(SegmentID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFI_Segment getSegment() throws Throwable {
		if (value_Long(SegmentID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}

	public com.vellelia.erp.billentity.EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}

	/**
	 * CreateTime
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * IsDummy
	 */
	public int getIsDummy() throws Throwable {
		return value_Int(IsDummy);
	}

	public V_ProfitCenter setIsDummy(int value) throws Throwable {
		setValue(IsDummy, value);
		return this;
	}

	/**
	 * UseCode
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public V_ProfitCenter setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_ProfitCenter setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_ProfitCenter setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * ValidEndDate
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public V_ProfitCenter setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	/**
	 * NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_ProfitCenter setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_ProfitCenter setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_ProfitCenter setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * ControllingAreaID
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public V_ProfitCenter setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_ProfitCenter setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * ID
	 */
	public Long getDtl_ID(Long oid) throws Throwable {
		// Detail fields take the OID of the detail row to read or write.
		return value_Long(Dtl_ID, oid);
	}

	public V_ProfitCenter setDtl_ID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ID, oid, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public V_ProfitCenter setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public V_ProfitCenter setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 公司代码GUID
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	public V_ProfitCenter setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		// Same zero-ID rule as the header references, applied to the given detail row.
		if (value_Long(Dtl_CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 已分配
	 */
	public int getDtl_IsAssigned(Long oid) throws Throwable {
		return value_Int(Dtl_IsAssigned, oid);
	}

	public V_ProfitCenter setDtl_IsAssigned(Long oid, int value) throws Throwable {
		setValue(Dtl_IsAssigned, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header is returned as a one-element list, which holds null if the header table is
		// empty.
		if (tableEntityClass == BK_ProfitCenter.class) {
			this.initBK_ProfitCenter();
			List<BK_ProfitCenter> result = new ArrayList<BK_ProfitCenter>(1);
			result.add(this.bk_profitCenter);
			return (List<T>) result;
		}

		if (tableEntityClass == BK_ProfitCenter_CpyCodeDtl.class) {
			this.initBK_ProfitCenter_CpyCodeDtls();
			// Returns the cached list itself, not a copy, and does not apply pending deletions
			// first.
			return (List<T>) bk_profitCenter_CpyCodeDtls;
		}

		// Any other class throws RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ProfitCenter.class) {
			// The header is the single fixed row, so it cannot be added or deleted through these
			// generic methods.
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == BK_ProfitCenter_CpyCodeDtl.class) {
			return (T) this.newBK_ProfitCenter_CpyCodeDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ProfitCenter) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof BK_ProfitCenter_CpyCodeDtl) {
			this.deleteBK_ProfitCenter_CpyCodeDtl((BK_ProfitCenter_CpyCodeDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) BK_ProfitCenter.class);
		result.add((Class<T>) BK_ProfitCenter_CpyCodeDtl.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("V_ProfitCenter");
		// Reads the fields directly without loading, so parts not yet loaded print as "Null".
		sb.append(":").append(this.bk_profitCenter == null ? "Null" : this.bk_profitCenter.toString());
		sb.append(", ").append(this.bk_profitCenter_CpyCodeDtls == null ? "Null" : this.bk_profitCenter_CpyCodeDtls.toString());
		return sb.toString();
	}

	public static V_ProfitCenter_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_ProfitCenter_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid).
	 */
	public static V_ProfitCenter load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_ProfitCenter_Loader(context).load(oid);
	}
}
