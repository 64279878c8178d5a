/*
 * Wraps one bill document as a typed entity with one header row (EGS_IntegrationResume) and a list
 * of detail rows (EGS_IntegrationResumeDtl). Entities come either from a RichDocument
 * (parseEntity/parseDocument), where header and details are built lazily from the document's data
 * tables on first access, or from a flat DataTable (parseRowSet), where rows are grouped by OID
 * and no document is attached. Detail rows are kept in both a list and an OID-keyed map. Deleting
 * a detail removes its document row and map entry at once, but only queues the list removal, which
 * runs at the start of the next detail accessor. Field getters and setters read and write the
 * document through value_* and setValue, keyed by the string constants declared here.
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

public class IntegrationResume
	extends AbstractBillEntity
{
	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm looks up
	 * the form by it.
	 */
	public static final String IntegrationResume = "IntegrationResume";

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
	 * Field keys passed to value_* and setValue; the Dtl_ ones name detail columns and are always
	 * addressed together with a detail row OID.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String Dtl_FormField = "Dtl_FormField";

	public static final String Creator = "Creator";

	public static final String FormKey = "FormKey";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Dtl_IsSelect = "Dtl_IsSelect";

	public static final String Dtl_FormTableKey = "Dtl_FormTableKey";

	public static final String Dtl_SOID = "Dtl_SOID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String VoucherPostField = "VoucherPostField";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String POID = "POID";

	// * 头表

	// DB 数据对像
	private EGS_IntegrationResume egs_integrationResume;

	// * 明细

	// DB 数据对像
	private List<EGS_IntegrationResumeDtl> egs_integrationResumeDtls;

	/**
	 * Details queued by deleteEGS_IntegrationResumeDtl that are still in the list; null when
	 * nothing is pending.
	 */
	private List<EGS_IntegrationResumeDtl> egs_integrationResumeDtl_tmp;

	/**
	 * OID-to-detail lookup, kept in step with the detail list by every method that adds or removes
	 * details.
	 */
	private Map<Long, EGS_IntegrationResumeDtl> egs_integrationResumeDtlMap;

	/**
	 * Set only by initEGS_IntegrationResumeDtls; newEGS_IntegrationResumeDtl and
	 * egs_integrationResumeDtl(Long) can build partial lists while it is still false.
	 */
	private boolean egs_integrationResumeDtl_init;

	/**
	 * 传递给从parserRowSet中new出来的实体类对象
	 */
	private Long idForParseRowSet;

	/**
	 * 元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances come from parseDocument, parseEntity or parseRowSet.
	 */
	protected IntegrationResume() {
	}

	/**
	 * Builds the header once from the first row of the document's header table; if that table has
	 * no rows the field stays null and egs_integrationResume() returns null.
	 */
	private void initEGS_IntegrationResume() throws Throwable {
		if (this.egs_integrationResume != null) {
			return;
		}
		DataTable rst = document.get_impl("EGS_IntegrationResume");
		if (rst.first()) {
			this.egs_integrationResume = new EGS_IntegrationResume(
					document.getContext(), this, rst, rst.getLong("OID"), 0,"EGS_IntegrationResume");
		}
	}

	/**
	 * Loads every detail entity in one call, which fills the map as well; any partial list built
	 * earlier by new or by-key access is replaced, because the flag is still false at that point.
	 */
	public void initEGS_IntegrationResumeDtls() throws Throwable {
		if (this.egs_integrationResumeDtl_init) {
			return;
		}
		egs_integrationResumeDtlMap = new HashMap<Long, EGS_IntegrationResumeDtl>();
		this.egs_integrationResumeDtls = EGS_IntegrationResumeDtl
				.getTableEntities(this.document.getContext(), this,
						"EGS_IntegrationResumeDtl",
						EGS_IntegrationResumeDtl.class,
						this.egs_integrationResumeDtlMap);
		this.egs_integrationResumeDtl_init = true;
	}

	/**
	 * 一次单据转换时使用此方法，对象包含RichDocument对象，通过RichDocument快速取值。
	 */
	public static IntegrationResume parseEntity(RichDocumentContext _context)
			throws Throwable {
		// The context is used only to reach its RichDocument.
		IntegrationResume result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static IntegrationResume parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so an entity never wraps data it cannot map.
		if (!IDLookup.getSourceKey(metaForm).equals(IntegrationResume))
			throw new RuntimeException("数据对象不是凭证摘要方案(IntegrationResume)的数据" +
					"对象,无法生成凭证摘要方案(IntegrationResume)实体.");
		IntegrationResume result = new IntegrationResume();
		result.document = doc;
		return result;
	}

	/**
	 * 通过DataTable创建实体类，同一OID的行归入同一个实体类，实体类没有RichDocument属性。
	 */
	public static List<IntegrationResume> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		// Rows with OIDs 7, 7, 9 give two entities, and the one for 7 gets two details; each row
		// scans the result list, so cost grows with rows times distinct OIDs.
		int length = rst.size();
		List<IntegrationResume> result = new java.util.ArrayList<IntegrationResume>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			IntegrationResume entity = null;
			for (IntegrationResume tmp : result)
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			if (entity == null) {
				entity = new IntegrationResume();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether a row fills the header, the details or both depends only on which ID columns
			// the result set contains.
			DataTableMetaData metaData = rst.getMetaData();
			// * 头表.
			if (metaData.constains("EGS_IntegrationResume_ID")) {
				// Every row of the same OID rebuilds the header, so the last such row wins.
				entity.egs_integrationResume = new EGS_IntegrationResume(
						context, rst, oid, rowIndex);
			}
			// * 明细
			if (metaData.constains("EGS_IntegrationResumeDtl_ID")) {
				if (entity.egs_integrationResumeDtls == null) {
					entity.egs_integrationResumeDtls = new DelayTableEntities();
					entity.egs_integrationResumeDtlMap = new HashMap<Long, EGS_IntegrationResumeDtl>();
				}
				EGS_IntegrationResumeDtl dtl = new EGS_IntegrationResumeDtl(
						context, rst, oid, rowIndex);
				entity.egs_integrationResumeDtls.add(dtl);
				// The map key here is the row's OID, not a detail id, so several details under one
				// OID keep only the last in the map while the list holds all of them.
				entity.egs_integrationResumeDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 辅助方法，处理由于删除操作而残留的引用 */
	private void deleteALLTmp() {
		// No-op unless deletions are pending; removeAll matches queued entities through their
		// equals.
		if (egs_integrationResumeDtls == null
				|| egs_integrationResumeDtl_tmp == null
				|| egs_integrationResumeDtl_tmp.size() <= 0)
			return;
		egs_integrationResumeDtls.removeAll(egs_integrationResumeDtl_tmp);
		egs_integrationResumeDtl_tmp.clear();
		egs_integrationResumeDtl_tmp = null;
	}

	/**
	 * Cached in a static field, so the first caller's meta factory supplies the form for every
	 * later instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(
					IntegrationResume);
		return metaForm;
	}

	public EGS_IntegrationResume egs_integrationResume() throws Throwable {
		this.initEGS_IntegrationResume();
		return this.egs_integrationResume;
	}

	public List<EGS_IntegrationResumeDtl> egs_integrationResumeDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_IntegrationResumeDtls();
		// Returns a copy: callers can add to or remove from it without changing the entity's own
		// list, though the elements are shared.
		return new ArrayList<EGS_IntegrationResumeDtl>(this.egs_integrationResumeDtls);
	}

	public int egs_integrationResumeDtlSize() throws Throwable { 
		deleteALLTmp();
		this.initEGS_IntegrationResumeDtls();
		return egs_integrationResumeDtls.size();
	}

	public EGS_IntegrationResumeDtl egs_integrationResumeDtl(Long primaryKey) throws Throwable { 
		this.deleteALLTmp();
		// Non-positive keys return null without a lookup; a null key throws on unboxing.
		if (primaryKey <= 0) { 
			return null;
		}
		// After a full load, a key missing from the map is fetched singly and cached in the map,
		// even when the fetch returns null, but it is not added to the list.
		if (egs_integrationResumeDtl_init) { 
			if (egs_integrationResumeDtlMap.containsKey(primaryKey)) { 
				return egs_integrationResumeDtlMap.get(primaryKey);
			}
			EGS_IntegrationResumeDtl dtl = EGS_IntegrationResumeDtl.getTableEntitie(document.getContext(), this, "EGS_IntegrationResumeDtl", primaryKey);
			egs_integrationResumeDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before a full load, single fetches build a partial list and map; only found rows are
		// added to them.
		if (egs_integrationResumeDtls == null) { 
			egs_integrationResumeDtls = new ArrayList<EGS_IntegrationResumeDtl>();
			egs_integrationResumeDtlMap = new HashMap<Long, EGS_IntegrationResumeDtl>();
		} else { 
			if (egs_integrationResumeDtlMap.containsKey(primaryKey)) { 
				return egs_integrationResumeDtlMap.get(primaryKey);
			}
		}
		EGS_IntegrationResumeDtl dtl = EGS_IntegrationResumeDtl.getTableEntitie(document.getContext(), this, "EGS_IntegrationResumeDtl", primaryKey);
		if (dtl == null) { 
			return null;
		}
		egs_integrationResumeDtls.add(dtl);
		egs_integrationResumeDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EGS_IntegrationResumeDtl> egs_integrationResumeDtls(String fieldKey, Object value) throws Throwable {
		// The field key is turned into a column name via key2ColumnNames, then a fresh copy of the
		// full detail list is filtered on that column.
		String fieldName = EGS_IntegrationResumeDtl.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(egs_integrationResumeDtls(), fieldName, value);
	}

	public EGS_IntegrationResumeDtl newEGS_IntegrationResumeDtl() throws Throwable { 
		this.deleteALLTmp();
		// Appends a row to the document's detail table (passing runValueChanged through), then
		// wraps it by its row index and OID.
		int rowIndex = document.appendDetail("EGS_IntegrationResumeDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_IntegrationResumeDtl");		
		Long oid = rst.getLong(rowIndex, "OID");		
		EGS_IntegrationResumeDtl dtl = new EGS_IntegrationResumeDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_IntegrationResumeDtl");
		// Without a full load, the list is replaced by one holding only the new row; a later
		// initEGS_IntegrationResumeDtls call reloads all rows from the document.
		if (!this.egs_integrationResumeDtl_init) { 
			this.egs_integrationResumeDtls = new ArrayList<EGS_IntegrationResumeDtl>();
			this.egs_integrationResumeDtlMap = new HashMap<Long, EGS_IntegrationResumeDtl>();
		}
		this.egs_integrationResumeDtls.add(dtl);
		this.egs_integrationResumeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and map entry go at once; the entity stays in the list until the next
	 * accessor calls deleteALLTmp, except that tableEntities does not call it.
	 */
	public void deleteEGS_IntegrationResumeDtl(EGS_IntegrationResumeDtl egs_integrationResumeDtl) throws Throwable { 
		if (this.egs_integrationResumeDtl_tmp == null) { 
			this.egs_integrationResumeDtl_tmp = new ArrayList<EGS_IntegrationResumeDtl>();
		}
		this.egs_integrationResumeDtl_tmp.add(egs_integrationResumeDtl);
		if (this.egs_integrationResumeDtls instanceof EntityArrayList) { 
			((EntityArrayList<EGS_IntegrationResumeDtl>)this.egs_integrationResumeDtls).initAll();
		}
		if (this.egs_integrationResumeDtlMap != null) { 
			this.egs_integrationResumeDtlMap.remove(egs_integrationResumeDtl.oid);
		}
		document.deleteDetail("EGS_IntegrationResumeDtl", egs_integrationResumeDtl.oid);
	}

	// * 取表头字段值

	/** 获取 最后修改时间 字段值. 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 获取 创建时间 字段值. 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取 创建人 字段值. 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** FormKey 字段值. 
	 */
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/** FormKey 字段值 (支持连缀).
	 */
	public IntegrationResume setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/** Code 字段值. 
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/** Code 字段值 (支持连缀).
	 */
	public IntegrationResume setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/** Name 字段值. 
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/** Name 字段值 (支持连缀).
	 */
	public IntegrationResume setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** NodeType 字段值. 
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** NodeType 字段值 (支持连缀).
	 */
	public IntegrationResume setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/** Enable 字段值. 
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** Enable 字段值 (支持连缀).
	 */
	public IntegrationResume setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/** ClientID 字段值. 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** ClientID 字段值 (支持连缀).
	 */
	public IntegrationResume setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without loading; getClientNotNull always
		// loads by the stored ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/** VoucherPostField 字段值. 
	 */
	public String getVoucherPostField() throws Throwable {
		return value_String(VoucherPostField);
	}

	/** VoucherPostField 字段值 (支持连缀).
	 */
	public IntegrationResume setVoucherPostField(String value) throws Throwable {
		setValue(VoucherPostField, value);
		return this;
	}

	/** 最后修改人 字段值. 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** 附注说明 字段值. 
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 附注说明 字段值 (支持连缀).
	 */
	public IntegrationResume setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	// * 取表体字段指定行指定列的值

	/** Dtl_IsSelect 字段值. 
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Detail getters and setters take the detail row's OID to pick the row.
		return value_Int(Dtl_IsSelect, oid);
	}

	/** Dtl_IsSelect 字段值 (支持连缀).
	 */
	public IntegrationResume setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/** FormTableKey 字段值. 
	 */
	public String getDtl_FormTableKey(Long oid) throws Throwable {
		return value_String(Dtl_FormTableKey, oid);
	}

	/** FormTableKey 字段值 (支持连缀).
	 */
	public IntegrationResume setDtl_FormTableKey(Long oid, String value) throws Throwable {
		setValue(Dtl_FormTableKey, oid, value);
		return this;
	}

	/** Dtl_SOID 字段值. 
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/** Dtl_SOID 字段值 (支持连缀).
	 */
	public IntegrationResume setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/** Dtl_FormField 字段值. 
	 */
	public String getDtl_FormField(Long oid) throws Throwable {
		return value_String(Dtl_FormField, oid);
	}

	/** Dtl_FormField 字段值 (支持连缀).
	 */
	public IntegrationResume setDtl_FormField(Long oid, String value) throws Throwable {
		setValue(Dtl_FormField, oid, value);
		return this;
	}

	/** Dtl_OID 字段值. 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/** Dtl_OID 字段值 (支持连缀).
	 */
	public IntegrationResume setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	// 翻译单据的编号名称

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, for example "A01 Sales".
		this.initEGS_IntegrationResume();
		return this.egs_integrationResume.getCode() + " " + this.egs_integrationResume.getName();
	}

	// 指定返回对应明细实体类的集合

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable { 
		// The header class gives a one-element list; the detail class returns the internal list
		// itself, not a copy, and without deleteALLTmp, so queued deletions can still be in it;
		// any other class throws.
		if (clazz == EGS_IntegrationResume.class) { 
			this.initEGS_IntegrationResume();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.egs_integrationResume);
			return result;
		}
		if (clazz == EGS_IntegrationResumeDtl.class) { 
			this.initEGS_IntegrationResumeDtls();
			return (List<T>)this.egs_integrationResumeDtls;
		}
		throw new RuntimeException();
	}

	// 新增一行明细


	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable { 
		// Only detail rows can be created; the header is fixed to the document.
		if (clazz == EGS_IntegrationResume.class) { 
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EGS_IntegrationResumeDtl.class) { 
			return(T) newEGS_IntegrationResumeDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	// 删除明细

	public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity obj) throws Throwable {
		// As with creation, only detail rows can be removed; other types throw.
		if (obj instanceof EGS_IntegrationResume) { 
			throw new RuntimeException("头表不能删除");
		}
		if (obj instanceof EGS_IntegrationResumeDtl) { 
			deleteEGS_IntegrationResumeDtl((EGS_IntegrationResumeDtl)obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	// * 表类型列表

	public <T extends AbstractTableEntity> Collection<Class<T>>  allTableEntitieClasss() { 
		// Lists the header class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EGS_IntegrationResume.class);	
		result.add((Class<T>)EGS_IntegrationResumeDtl.class);		
		return result;
	}

	/**
	 * Triggers no loading: parts not yet loaded print as "Null".
	 */
	public String toString() { 
		return new StringBuilder("IntegrationResume")
.append(":")
.append(this.egs_integrationResume == null ? "Null" : this.egs_integrationResume.toString())
.append(", ")
.append(this.egs_integrationResumeDtls == null ? "Null" : this.egs_integrationResumeDtls.toString())
.toString();
	}

	public static IntegrationResume_Loader loader(RichDocumentContext context) throws Throwable { 
		return new IntegrationResume_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryKey), which throws when no bill has that key.
	 */
	public static IntegrationResume load(RichDocumentContext context, Long primaryKey) throws Throwable { 
		return new IntegrationResume_Loader(context).load(primaryKey);
	} 

	// 常量定义 EGS_IntegrationResume.NodeType
	public static final int NodeType_0 = 0;
	/**
	 * Values of the NodeType field as read by getNodeType.
	 */
	public static final int NodeType_1 = 1;

	// 常量定义 EGS_IntegrationResume.Enable
	public static final int Enable_0 = 0;
	/**
	 * Values of the Enable field as read by getEnable.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

}
