/*
 * Wraps a rich document for the PM_OrderType4Refurbishment form as a typed entity whose one detail
 * table, EPM_OrderType, is exposed as a cached list of row entities plus a map from row OID to
 * row. The cache fills lazily: initEPM_OrderTypes loads the whole table once, epm_orderType(oid)
 * can fetch single rows before that, and newEPM_OrderType appends a document row and caches it.
 * Deleted rows are staged in a temporary list, and deleteALLTmp purges them from the cached list
 * at the start of the next read or append. Per-row getters and setters address a field by column
 * key and row OID, and loading goes through the paired loader class.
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

public class PM_OrderType4Refurbishment extends AbstractBillEntity {

	public static final String	PM_OrderType4Refurbishment	    = "PM_OrderType4Refurbishment";

	public static final String	Opt_BillEdit	                = "BillEdit";
	public static final String	Opt_BillSave	                = "BillSave";
	public static final String	Opt_BillCancel	                = "BillCancel";
	public static final String	Opt_ShowDataLog	                = "ShowDataLog";
	public static final String	Opt_TRRequest	                = "TRRequest";
	public static final String	Opt_AddTRRequest	            = "AddTRRequest";
	public static final String	Opt_DeleteTRRequest	            = "DeleteTRRequest";
	public static final String	Opt_UIClose	                    = "UIClose";

	// 字段标识
	public static final String	IsSelect	                    = "IsSelect";
	public static final String	SOID	                        = "SOID";
	public static final String	VERID	                        = "VERID";
	public static final String	IsRefurbishment	                = "IsRefurbishment";
	public static final String	ClientID	                    = "ClientID";
	public static final String	OID	                            = "OID";
	public static final String	DVERID	                        = "DVERID";
	public static final String	POID	                        = "POID";

	// EPM_OrderTypes
	private java.util.List<EPM_OrderType>	epm_orderTypes;
	/**
	 * Rows passed to deleteEPM_OrderType that are still in epm_orderTypes; cleared and reset to
	 * null by deleteALLTmp.
	 */
	private java.util.List<EPM_OrderType>	epm_orderType_tmp;
	/**
	 * Lookup from row OID to row entity, kept alongside epm_orderTypes by the lookup, append and
	 * delete paths.
	 */
	private java.util.Map<Long, EPM_OrderType>	epm_orderTypeMap;
	/**
	 * Set once initEPM_OrderTypes has loaded the full table; after that, epm_orderType(oid)
	 * answers from the map and no longer adds rows to the list.
	 */
	private boolean			epm_orderType_init;

	// 解析行集时用于归并同一 OID 的行
	private Long			idForParseRowSet;

	/**
	 * Shared by every instance and filled by the first call to metaForm(context), whichever
	 * context that call passes.
	 */
	private static MetaForm	metaForm;

	protected PM_OrderType4Refurbishment() {
	}

	/**
	 * Create enhance collections for EPM_OrderType 内部初始化用
	 */
	public void initEPM_OrderTypes() throws Throwable {
		// A second call keeps the loaded list; the first call replaces any partial list and map
		// built earlier by single-row lookups or parseRowSet.
		if (epm_orderType_init) {
			return;
		}
		epm_orderTypeMap = new java.util.HashMap<Long, EPM_OrderType>();
		epm_orderTypes = EPM_OrderType.getTableEntities(this.document.getContext(), this, "EPM_OrderType",
				EPM_OrderType.class, epm_orderTypeMap);
		epm_orderType_init = true;
	}

	// Static Methods
	public static PM_OrderType4Refurbishment parseEntity(RichDocumentContext _context) throws Throwable {
		PM_OrderType4Refurbishment result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_OrderType4Refurbishment parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Only documents whose form source key equals this form's key are accepted; anything else
		// throws before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_OrderType4Refurbishment)) {
			throw new RuntimeException("数据对象不是指示补货处理的订单类型(PM_OrderType4Refurbishment)的数据对象,无法生成指示补货处理的订单类型(PM_OrderType4Refurbishment)实体.");
		}
		// The entity holds only the document here; detail rows are read later, on first access.
		PM_OrderType4Refurbishment entity = new PM_OrderType4Refurbishment();
		entity.document = document;
		return entity;
	}

	/**
	 * Groups the rows of a flat result set by OID. For OIDs 5, 5, 7 it yields two entities: the
	 * first lists two detail rows, but its map has one entry under 5, holding the second row,
	 * since both rows use the same key.
	 */
	public static java.util.List<PM_OrderType4Refurbishment> parseRowSet(RichDocumentContext midContext, DataTable rowSet)
			throws Throwable {
		if (rowSet == null) {
			// A null row set gives null, while an empty one gives an empty list.
			return null;
		}
		int length = rowSet.size();
		java.util.List<PM_OrderType4Refurbishment> entities = new java.util.ArrayList<PM_OrderType4Refurbishment>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rowSet.getLong(i, com.vellelia.erp.billentity.PM_OrderType4Refurbishment.OID);
			PM_OrderType4Refurbishment entity = null;
			// Linear scan over the entities found so far, so each row is matched against every
			// earlier distinct OID.
			for (PM_OrderType4Refurbishment entityTmp : entities) {
				if (entityTmp.idForParseRowSet.equals(oid)) {
					entity = entityTmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_OrderType4Refurbishment();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// Detail rows are built only when the result set has an EPM_OrderType_ID column;
			// otherwise each entity carries just its OID.
			if (metaData.constains("EPM_OrderType_ID")) {
				if (entity.epm_orderTypes == null) {
					entity.epm_orderTypes = new DelayTableEntities();
					entity.epm_orderTypeMap = new java.util.HashMap<Long, EPM_OrderType>();
				}
				EPM_OrderType epm_orderType = new EPM_OrderType(midContext, rowSet, oid, i);
				entity.epm_orderTypes.add(epm_orderType);
				entity.epm_orderTypeMap.put(oid, epm_orderType);
			}
		}
		return entities;
	}

	/**
	 * Runs first in every read and append path, so a row staged by deleteEPM_OrderType no longer
	 * appears. It does nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp() {
		if (this.epm_orderTypes != null && this.epm_orderType_tmp != null && this.epm_orderType_tmp.size() > 0) {
			this.epm_orderTypes.removeAll(this.epm_orderType_tmp);
			this.epm_orderType_tmp.clear();
			this.epm_orderType_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderType4Refurbishment);
		}
		return metaForm;
	}

	// EPM_OrderTypes
	/**
	 * @return 获取 指示补货处理的订单类型 所有的 指示补货处理的订单类型 表格明细
	 */
	public java.util.List<EPM_OrderType> epm_orderTypes() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderTypes();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged; use
		// newEPM_OrderType or deleteEPM_OrderType for that.
		return new java.util.ArrayList<EPM_OrderType>(this.epm_orderTypes);
	}

	/**
	 * @return 获取 指示补货处理的订单类型 所有的 指示补货处理的订单类型 表格明细 的个数
	 */
	public int epm_orderTypeSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderTypes();
		return this.epm_orderTypes.size();
	}

	/**
	 * @return 获取 指示补货处理的订单类型 所有的 指示补货处理的订单类型 表格明细 中 OID 等于 oid 的对象
	 */
	public EPM_OrderType epm_orderType(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs give null; a null oid throws on unboxing.
		if(oid <= 0) {
			return null;
		}
		EPM_OrderType epm_orderType = null;

		// After a full load, a map miss fetches the row and stores the result in the map only,
		// even when it is null, so the list stays as loaded.
		if (this.epm_orderType_init) {
			if (this.epm_orderTypeMap.containsKey(oid)) {
				epm_orderType = this.epm_orderTypeMap.get(oid);
			}
			else {
				epm_orderType = EPM_OrderType.getTableEntitie(document.getContext(), this, "EPM_OrderType", oid);
				epm_orderTypeMap.put(oid, epm_orderType);
			}
			return epm_orderType;
		}

		// Before a full load, found rows build up a partial list and map; a null result is not
		// cached, so a later call fetches again.
		if (this.epm_orderTypes == null) {
			this.epm_orderTypes = new java.util.ArrayList<EPM_OrderType>();
			this.epm_orderTypeMap = new java.util.HashMap<Long, EPM_OrderType>();
		}
		else if (this.epm_orderTypeMap.containsKey(oid)) {
			return this.epm_orderTypeMap.get(oid);
		}

		epm_orderType = EPM_OrderType.getTableEntitie(document.getContext(), this, "EPM_OrderType", oid);


		if (epm_orderType == null) {
			return null;
		}

		this.epm_orderTypes.add(epm_orderType);
		this.epm_orderTypeMap.put(oid, epm_orderType);

		return epm_orderType;
	}

	/**
	 * @return 获取 指示补货处理的订单类型 所有的 指示补货处理的订单类型 表格明细 中 key 等于 value 的对象
	 */
	public java.util.List<EPM_OrderType> epm_orderTypes(String key, Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs over a
		// copy from epm_orderTypes(), which triggers the full load.
		key = EPM_OrderType.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_orderTypes(), key, value);
	}

	/**
	 * 向表 指示补货处理的订单类型 中增加一个新行
	 */
	public EPM_OrderType newEPM_OrderType() throws Throwable {
		this.deleteALLTmp();

		// appendDetail adds a document row and returns its index; the OID the document gave that
		// row is then read back to key the new entity.
		int i = document.appendDetail("EPM_OrderType", runValueChanged);
		DataTable dataTable = document.get_impl("EPM_OrderType");
		Long oid = dataTable.getLong(i, "OID");
		EPM_OrderType epm_orderType = new EPM_OrderType(this.document.getContext(), this, dataTable, oid, i, "EPM_OrderType");
		if (!this.epm_orderType_init) {
			this.epm_orderTypes = new java.util.ArrayList<EPM_OrderType>();
			this.epm_orderTypeMap = new java.util.HashMap<Long, EPM_OrderType>();
		}
		this.epm_orderTypes.add(epm_orderType);
		this.epm_orderTypeMap.put(oid, epm_orderType);
		return epm_orderType;
	}

	/** 
	 * 删除 指示补货处理的订单类型 中的 指示补货处理的订单类型 明细
	 */
	public void deleteEPM_OrderType(EPM_OrderType epm_orderType) throws Throwable {
		// The row leaves the map and the document at once, but stays in the cached list until the
		// next deleteALLTmp call.
		if (this.epm_orderType_tmp == null) {
			this.epm_orderType_tmp = new java.util.ArrayList<EPM_OrderType>();
		}
		this.epm_orderType_tmp.add(epm_orderType);
		if(epm_orderTypes instanceof EntityArrayList){
			((EntityArrayList)this.epm_orderTypes).initAll();
		}
		if (this.epm_orderTypeMap != null) {
			this.epm_orderTypeMap.remove(epm_orderType.oid);
		}
		this.document.deleteDetail("EPM_OrderType", epm_orderType.oid);
	}

	/**
	 * @return 获取 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the field from the detail row with this OID through the base class; the setters
		// below write the same way and return this for chaining.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 是否选择
	 */
	public PM_OrderType4Refurbishment setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_OrderType4Refurbishment.IsSelect, oid, IsSelect);
		return this;
	}

	/**
	 * @return 获取 SOID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID
	 */
	public PM_OrderType4Refurbishment setSOID(Long oid,Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_OrderType4Refurbishment.SOID, oid, SOID);
		return this;
	}

	public EPM_OrderType getSO(Long oid) throws Throwable {
		// An SOID of 0 gives the empty instance from getInstance instead of a load; getSONotNull
		// always calls load.
		return value_Long(SOID,oid).longValue() == 0 ? EPM_OrderType.getInstance() : EPM_OrderType.load(document.getContext(), value_Long(SOID,oid));
	}

	public EPM_OrderType getSONotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(SOID,oid));
	}

	/**
	 * @return 获取 指示补货
	 */
	public int getIsRefurbishment(Long oid) throws Throwable {
		return value_Int(IsRefurbishment,oid);
	}

	/**
	 * 设置 指示补货
	 */
	public PM_OrderType4Refurbishment setIsRefurbishment(Long oid,int IsRefurbishment) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_OrderType4Refurbishment.IsRefurbishment, oid, IsRefurbishment);
		return this;
	}

	/**
	 * @return 获取 集团
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	/**
	 * 设置 集团
	 */
	public PM_OrderType4Refurbishment setClientID(Long oid,Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_OrderType4Refurbishment.ClientID, oid, ClientID);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule as getSO: a ClientID of 0 gives BK_Client.getInstance(), and any other value
		// is loaded.
		return value_Long(ClientID,oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// Hands back the live cached list, not a copy, and does not purge staged deletions first,
		// unlike epm_orderTypes().
		if (cls == EPM_OrderType.class) {
			this.initEPM_OrderTypes();
			return (java.util.List<T>)this.epm_orderTypes;
		}

		// Any other class throws, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPM_OrderType.class) {
			return (T)newEPM_OrderType();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity e) throws Throwable {
		if (e instanceof EPM_OrderType) {
			deleteEPM_OrderType((EPM_OrderType)e);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EPM_OrderType is the only detail table this entity knows.
		java.util.Collection<Class<T>> clses = EntityUtil.newSmallArrayList(1);
		clses.add((Class<T>)EPM_OrderType.class);
		return clses;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows are cached, and never triggers a load.
		return "PM_OrderType4Refurbishment" + ":" + (epm_orderTypes == null ? "Null" : epm_orderTypes.toString());
	}

	public static PM_OrderType4Refurbishment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_OrderType4Refurbishment_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(oid), the primary-key path with no extra conditions.
	 */
	public static PM_OrderType4Refurbishment load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
