/*
 * Wraps a RichDocument of the FM_DocumentType form and exposes its single head row and its detail
 * rows as typed entities, reading each table from the document only when it is first asked for.
 * The detail accessors share one list, an oid-keyed map and a list of pending deletions. Most
 * detail accessors first purge the pending deletions and then make sure the list is built. Header
 * fields are read and written by key through the inherited value_ and setValue helpers, while
 * IsSelect and ProcessCode are addressed per row oid. parseRowSet builds entities from a flat
 * query result instead of a document, grouping its rows by OID.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 凭证类型
 */
public class FM_DocumentType extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public static final String FM_DocumentType = "FM_DocumentType";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys passed to the inherited value_ and setValue helpers and to the loader's
	 * addFieldValue.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ProcessCode = "ProcessCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String ValueTypeScheme = "ValueTypeScheme";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


	// Entity Fields
	private EFM_DocumentTypeHead efm_documentTypeHead;
	/**
	 * Null until a detail accessor, newEFM_DocumentTypeDtl or parseRowSet creates it, and it may
	 * hold only some rows until efm_documentTypeDtl_init is set.
	 */
	private List<EFM_DocumentTypeDtl> efm_documentTypeDtls;
	/**
	 * Rows handed to deleteEFM_DocumentTypeDtl, which stay in efm_documentTypeDtls until the next
	 * call to deleteALLTmp removes them.
	 */
	private List<EFM_DocumentTypeDtl> efm_documentTypeDtl_tmp;
	/**
	 * Detail entities keyed by oid, filled alongside the list and cleared of deleted rows at once,
	 * without waiting for deleteALLTmp.
	 */
	private Map<Long, EFM_DocumentTypeDtl> efm_documentTypeDtlMap;
	/**
	 * Set only after initEFM_DocumentTypeDtls has loaded the whole detail table. While it is
	 * false, efm_documentTypeDtl(Long) and newEFM_DocumentTypeDtl manage the list on their own.
	 */
	private boolean efm_documentTypeDtl_init;
	/**
	 * Set only by parseRowSet, where it lets later rows with the same OID find the entity already
	 * built for that OID.
	 */
	private Long idForParseRowSet;
	
	/*static Field*/
	private static MetaForm metaForm;

	/**
	 * Instances are made by parseDocument and parseRowSet, which set document or idForParseRowSet
	 * themselves.
	 */
	protected FM_DocumentType() {
	}

	/**
	 * Builds the head from the first row of EFM_DocumentTypeHead. If that table has no row, the
	 * field stays null and each later call tries again.
	 */
	private void initEFM_DocumentTypeHead() throws Throwable {
		if (this.efm_documentTypeHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_DocumentTypeHead");
		if(rst.first()) {
			this.efm_documentTypeHead = new EFM_DocumentTypeHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_DocumentTypeHead");
		}
	}

	/**
	 * Replaces the detail list and map with ones built from the whole EFM_DocumentTypeDtl table.
	 * getTableEntities fills the new map, and from then on the full-load path in
	 * efm_documentTypeDtl(Long) is used.
	 */
	public void initEFM_DocumentTypeDtls() throws Throwable {
		if (this.efm_documentTypeDtl_init) {
			return;
		}
		this.efm_documentTypeDtlMap = new HashMap<Long, EFM_DocumentTypeDtl>();
		this.efm_documentTypeDtls = EFM_DocumentTypeDtl.getTableEntities(this.document.getContext(), this, "EFM_DocumentTypeDtl", EFM_DocumentTypeDtl.class, this.efm_documentTypeDtlMap);
		this.efm_documentTypeDtl_init = true;
	}

	public static FM_DocumentType parseEntity(RichDocumentContext _context) throws Throwable {
		FM_DocumentType result = com.vellelia.erp.billentity.FM_DocumentType.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key equals FM_DocumentType. The new
	 * entity holds only the document, and its tables are read later on demand.
	 */
	public static FM_DocumentType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(FM_DocumentType)) {
			throw new RuntimeException("数据对象不是凭证类型(FM_DocumentType)的数据对象,无法生成凭证类型(FM_DocumentType)实体.");
		}
		FM_DocumentType result = new FM_DocumentType();
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null rather than an empty list. Rows are grouped by OID with a linear
	 * search, so rows with OIDs 5, 5, 7 give two entities, the first with two detail rows.
	 */
	public static List<FM_DocumentType> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_DocumentType> result = new ArrayList<FM_DocumentType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_DocumentType entity = null;
			for (FM_DocumentType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_DocumentType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData(); 
			if (metaData.constains("EFM_DocumentTypeHead_ID")) { 
				// Each row rebuilds the head, so an entity keeps the head from the last row with
				// its OID.
				entity.efm_documentTypeHead = new EFM_DocumentTypeHead(context, rst, oid, rowIndex);
			} 
			if (metaData.constains("EFM_DocumentTypeDtl_ID")) {
				if (entity.efm_documentTypeDtls == null) {
					entity.efm_documentTypeDtls = new DelayTableEntities();
					entity.efm_documentTypeDtlMap = new HashMap<Long, EFM_DocumentTypeDtl>();
				}
				EFM_DocumentTypeDtl dtl = new EFM_DocumentTypeDtl(context, rst, oid, rowIndex);
				entity.efm_documentTypeDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group the bill.
				entity.efm_documentTypeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions lazily. The queued rows are removed from the list in one pass and the
	 * queue is dropped, so a later delete starts a new queue.
	 */
	private void deleteALLTmp() {
		if (this.efm_documentTypeDtls != null && this.efm_documentTypeDtl_tmp != null && this.efm_documentTypeDtl_tmp.size()>0) {
			this.efm_documentTypeDtls.removeAll(this.efm_documentTypeDtl_tmp);
			this.efm_documentTypeDtl_tmp.clear();
			this.efm_documentTypeDtl_tmp = null;
		}
	}

	/**
	 * The MetaForm is cached in a static field on first call, so every later call and context gets
	 * the same instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_DocumentType);
		}
		return metaForm;
	}

	public EFM_DocumentTypeHead efm_documentTypeHead() throws Throwable {
		this.initEFM_DocumentTypeHead();
		return this.efm_documentTypeHead;
	}

	public List<EFM_DocumentTypeDtl> efm_documentTypeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_DocumentTypeDtls();
		// Returns a copy, so adding to or removing from the result does not change the entity.
		return new ArrayList<EFM_DocumentTypeDtl>(this.efm_documentTypeDtls);
	}

	public int efm_documentTypeDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_DocumentTypeDtls();
		return this.efm_documentTypeDtls.size();
	}

	/**
	 * A null key throws NullPointerException at compareTo, and keys of 0 or below return null.
	 * Once fully loaded, a map miss is fetched and stored in the map only, even when the fetch
	 * returns null. Before that, a found row is added to both the list and the map, and a null
	 * result is not stored.
	 */
	public EFM_DocumentTypeDtl efm_documentTypeDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue.compareTo(0L) <= 0) {
			return null;
		}
		if (this.efm_documentTypeDtl_init) {
			if (this.efm_documentTypeDtlMap.containsKey(primaryValue)) {
				return this.efm_documentTypeDtlMap.get(primaryValue);
			}
			EFM_DocumentTypeDtl dtl = EFM_DocumentTypeDtl.getTableEntitie(this.document.getContext(), this, "EFM_DocumentTypeDtl", primaryValue);
			this.efm_documentTypeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efm_documentTypeDtls == null) {
			this.efm_documentTypeDtls = new ArrayList<EFM_DocumentTypeDtl>();
			this.efm_documentTypeDtlMap = new HashMap<Long, EFM_DocumentTypeDtl>();
		} else {
			if (this.efm_documentTypeDtlMap.containsKey(primaryValue)) {
				return this.efm_documentTypeDtlMap.get(primaryValue);
			}
		}
		EFM_DocumentTypeDtl dtl = EFM_DocumentTypeDtl.getTableEntitie(this.document.getContext(), this, "EFM_DocumentTypeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efm_documentTypeDtls.add(dtl);
		this.efm_documentTypeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the entity key to its column name through key2ColumnNames and filters a fresh copy of
	 * all detail rows.
	 */
	public List<EFM_DocumentTypeDtl> efm_documentTypeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFM_DocumentTypeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efm_documentTypeDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, passing runValueChanged, and then wraps
	 * the new row using the OID read back from that row.
	 */
	public EFM_DocumentTypeDtl newEFM_DocumentTypeDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFM_DocumentTypeDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFM_DocumentTypeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_DocumentTypeDtl dtl = new EFM_DocumentTypeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EFM_DocumentTypeDtl");
		// Before a full load, starts a new list and map holding only this row.
		if (!this.efm_documentTypeDtl_init) {
			this.efm_documentTypeDtls = new ArrayList<EFM_DocumentTypeDtl>();
			this.efm_documentTypeDtlMap = new HashMap<Long, EFM_DocumentTypeDtl>();
		}
		this.efm_documentTypeDtls.add(dtl);
		this.efm_documentTypeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves efm_documentTypeDtls only when
	 * deleteALLTmp next runs.
	 */
	public void deleteEFM_DocumentTypeDtl(EFM_DocumentTypeDtl dtl) throws Throwable {
		if (this.efm_documentTypeDtl_tmp == null) {
			this.efm_documentTypeDtl_tmp = new ArrayList<EFM_DocumentTypeDtl>();
		}
		this.efm_documentTypeDtl_tmp.add(dtl);
		if(this.efm_documentTypeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efm_documentTypeDtls).initAll();
		}
		if (this.efm_documentTypeDtlMap != null) {
			this.efm_documentTypeDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_DocumentTypeDtl", dtl.oid);
	}

	/**
	 * <b>修改时间</b>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <b>创建时间</b>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <b>创建人</b>
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/**
	 * <b>代码</b>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FM_DocumentType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	/**
	 * <b>名称</b>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_DocumentType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	/**
	 * <b>ValueTypeScheme</b>
	 */
	public String getValueTypeScheme() throws Throwable {
		return value_String(ValueTypeScheme);
	}

	public FM_DocumentType setValueTypeScheme(String value) throws Throwable {
		setValue(ValueTypeScheme, value);
		return this;
	}
	/**
	 * <b>节点类别</b>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);		
	}

	public FM_DocumentType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	/**
	 * <b>是否可用</b>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);		
	}

	public FM_DocumentType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	/**
	 * <b>ClientID</b>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	public FM_DocumentType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without loading, whereas getClientNotNull
	 * always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));		
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));		
	}
	/**
	 * <b>修改人</b>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/**
	 * <b>备注</b>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FM_DocumentType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	/**
	 * <b>是否选择</b>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect and ProcessCode belong to detail rows, so they take the oid of the row to read
		// or write.
		return value_Int(IsSelect,oid);
	}

	public FM_DocumentType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	 * <b>ProcessCode</b>
	 */
	public String getProcessCode(Long oid) throws Throwable {
		return value_String(ProcessCode,oid);
	}

	public FM_DocumentType setProcessCode(Long oid, String value) throws Throwable {
		setValue(ProcessCode, oid, value);
		return this;
	}

	/**
	 * Reads code and name through the head entity, joined by one space, so "01" and "Cash" give
	 * "01 Cash". If the head table has no row, efm_documentTypeHead is null and the call throws.
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_DocumentTypeHead();
		return new StringBuilder().append(this.efm_documentTypeHead.getCode()).append(" ").append(this.efm_documentTypeHead.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// For the head, returns a one-element list, whose element is null when the head table is
		// empty.
		if (tableEntityClass == EFM_DocumentTypeHead.class) {
			this.initEFM_DocumentTypeHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efm_documentTypeHead);
			return result;
		}
		if (tableEntityClass == EFM_DocumentTypeDtl.class) {
			this.initEFM_DocumentTypeDtls();
			// Returns the internal list itself rather than a copy, and does not first purge
			// pending deletions.
			return (List<T>)this.efm_documentTypeDtls;
		}
		// Any class other than the two table entities throws a RuntimeException without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_DocumentTypeHead.class) {
			// The head row cannot be added. The message means "head table cannot be added", and
			// the one below means "no such table type".
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFM_DocumentTypeDtl.class) {
			return (T)this.newEFM_DocumentTypeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_DocumentTypeHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EFM_DocumentTypeDtl) {
			this.deleteEFM_DocumentTypeDtl((EFM_DocumentTypeDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first and then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFM_DocumentTypeHead.class);
		result.add((Class<T>)EFM_DocumentTypeDtl.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("FM_DocumentType:")
		.append(this.efm_documentTypeHead == null ? "Null" : this.efm_documentTypeHead.toString()).append(", ")
		.append(this.efm_documentTypeDtls == null ? "Null" : this.efm_documentTypeDtls.toString())
		.toString();
	}

	/**
	 * Allowed values for getNodeType and getEnable.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static FM_DocumentType_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_DocumentType_Loader(context);
	}

	/**
	 * Lookup and the not-found handling are done by FM_DocumentType_Loader.load(Long).
	 */
	public static FM_DocumentType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new FM_DocumentType_Loader(context).load(primaryValue);
	}

}
