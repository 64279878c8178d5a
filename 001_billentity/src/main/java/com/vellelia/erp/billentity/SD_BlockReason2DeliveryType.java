/*
 * Wraps a rich document whose form key must be SD_BlockReason2DeliveryType and exposes its one
 * detail table, ESD_BlockReason2DeliveryType, as a list plus a map keyed by row OID. The full list
 * loads from the document on first access. Rows can also be fetched one at a time or appended
 * through the document. Deletions are staged in a temporary list and flushed at the start of the
 * next list, size, lookup or create call. Field accessors read and write values per row OID,
 * reference getters turn a stored ID into a loaded entity, and parseRowSet groups a flat DataTable
 * into entities by OID.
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

public class SD_BlockReason2DeliveryType extends AbstractBillEntity {
	public static final String SD_BlockReason2DeliveryType = "SD_BlockReason2DeliveryType";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ClientID = "ClientID";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected SD_BlockReason2DeliveryType() {
		// 禁止采用new Entity()方式构造Entity,采用Entity.load()/loadNotNull方法加载数据对象
	}

	/**
	 * The list and the map hold the same row objects and are meant to change together.
	 */
	private List<ESD_BlockReason2DeliveryType> esd_blockReason2DeliveryTypes;
	/**
	 * Rows passed to deleteESD_BlockReason2DeliveryType wait here until deleteALLTmp removes them
	 * from the list.
	 */
	private List<ESD_BlockReason2DeliveryType> esd_blockReason2DeliveryType_tmp;
	private Map<Long, ESD_BlockReason2DeliveryType> esd_blockReason2DeliveryTypeMap;
	/**
	 * True only after the full detail table was loaded, so before that the list may be null or
	 * partial, built by single lookups or new rows.
	 */
	private boolean esd_blockReason2DeliveryType_init;

	/**
	 * 使用DataTable解析成数据对象时,用来临时保存主键值
	 */
	private Long idForParseRowSet;

	/**
	 * 首次访问时加载明细表数据
	 * 
	 * @throws Throwable
	 */
	public void initESD_BlockReason2DeliveryTypes() throws Throwable {
		// Once loaded, the list and map are never reloaded, so rows added or fetched later stay in
		// them.
		if (this.esd_blockReason2DeliveryType_init) {
			return;
		}

		// A fresh map is handed to getTableEntities together with this entity, so OID lookups
		// after init use it.
		this.esd_blockReason2DeliveryTypeMap = new HashMap<Long, ESD_BlockReason2DeliveryType>();
		this.esd_blockReason2DeliveryTypes = ESD_BlockReason2DeliveryType.getTableEntities(this.document.getContext(),
				this, "ESD_BlockReason2DeliveryType",
				ESD_BlockReason2DeliveryType.class, this.esd_blockReason2DeliveryTypeMap);

		this.esd_blockReason2DeliveryType_init = true;
	}

	public static SD_BlockReason2DeliveryType parseEntity(RichDocumentContext _context) throws Throwable {
		SD_BlockReason2DeliveryType result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_BlockReason2DeliveryType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form key is rejected with a RuntimeException; for a match, the
		// detail list stays unloaded until first access.
		if (!(IDLookup.getSourceKey(metaForm).equals(SD_BlockReason2DeliveryType))) {
			throw new RuntimeException(
					"数据对象不是交货冻结分配到交货类型(SD_BlockReason2DeliveryType)的数据对象,无法生成交货冻结分配到交货类型(SD_BlockReason2DeliveryType)实体.");
		}
		SD_BlockReason2DeliveryType result = new SD_BlockReason2DeliveryType();
		result.document = doc;

		return result;
	}

	/**
	 * Returns null for a null table; rows sharing an OID merge into one entity, so rows with OIDs
	 * 5, 5, 7 yield two entities.
	 */
	public static List<SD_BlockReason2DeliveryType> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<SD_BlockReason2DeliveryType> result = new ArrayList<SD_BlockReason2DeliveryType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);

			SD_BlockReason2DeliveryType entity = null;
			// Linear scan over the entities built so far, so cost grows with rows times distinct
			// OIDs.
			for (SD_BlockReason2DeliveryType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_BlockReason2DeliveryType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table carries the detail ID column; otherwise
			// the entity gets no detail list at all.
			if (metaData.constains("ESD_BlockReason2DeliveryType_ID")) {
				if (entity.esd_blockReason2DeliveryTypes == null) {
					entity.esd_blockReason2DeliveryTypes = new DelayTableEntities<ESD_BlockReason2DeliveryType>();
					entity.esd_blockReason2DeliveryTypeMap = new HashMap<Long, ESD_BlockReason2DeliveryType>();
				}

				ESD_BlockReason2DeliveryType dtl = new ESD_BlockReason2DeliveryType(context, rst, oid, rowIndex);
				entity.esd_blockReason2DeliveryTypes.add(dtl);
				// The map key is the row's OID value from the table, the same value used to group
				// entities above.
				entity.esd_blockReason2DeliveryTypeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 处理临时删除的数据对象
	 */
	private void deleteALLTmp() {
		// Does nothing while the list is null, so staged rows stay staged until a list exists;
		// after flushing, the temp list is dropped to null.
		if (this.esd_blockReason2DeliveryTypes != null && this.esd_blockReason2DeliveryType_tmp != null
				&& this.esd_blockReason2DeliveryType_tmp.size() > 0) {
			this.esd_blockReason2DeliveryTypes.removeAll(this.esd_blockReason2DeliveryType_tmp);
			this.esd_blockReason2DeliveryType_tmp.clear();
			this.esd_blockReason2DeliveryType_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance; the first caller's context loads it and later
	 * contexts reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BlockReason2DeliveryType);
		}

		return metaForm;
	}

	/**
	 * Returns a copy, so adding or removing through it leaves the entity unchanged; use the new
	 * and delete methods instead.
	 */
	public List<ESD_BlockReason2DeliveryType> esd_blockReason2DeliveryTypes() throws Throwable {
		this.deleteALLTmp();
		this.initESD_BlockReason2DeliveryTypes();
		return new ArrayList<ESD_BlockReason2DeliveryType>(this.esd_blockReason2DeliveryTypes);
	}

	public int esd_blockReason2DeliveryTypeSize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_BlockReason2DeliveryTypes();
		return this.esd_blockReason2DeliveryTypes.size();
	}

	/**
	 * primaryValue must be non-null since it is unboxed here, and zero or negative ids give null.
	 */
	public ESD_BlockReason2DeliveryType esd_blockReason2DeliveryType(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.esd_blockReason2DeliveryType_init) {
			// After init, a miss is fetched alone and cached in the map only, not added to the
			// list, and a null result is cached too.
			if (this.esd_blockReason2DeliveryTypeMap.containsKey(primaryValue)) {
				return this.esd_blockReason2DeliveryTypeMap.get(primaryValue);
			}

			ESD_BlockReason2DeliveryType dtl = ESD_BlockReason2DeliveryType.getTableEntitie(this.document.getContext(), this,
					"ESD_BlockReason2DeliveryType", primaryValue);
			this.esd_blockReason2DeliveryTypeMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before init, a partial list is started or extended with each fetched row that is not
		// null.
		if (this.esd_blockReason2DeliveryTypes == null) {
			this.esd_blockReason2DeliveryTypes = new ArrayList<ESD_BlockReason2DeliveryType>();
			this.esd_blockReason2DeliveryTypeMap = new HashMap<Long, ESD_BlockReason2DeliveryType>();
		}
		else {
			if (this.esd_blockReason2DeliveryTypeMap.containsKey(primaryValue)) {
				return this.esd_blockReason2DeliveryTypeMap.get(primaryValue);
			}
		}

		ESD_BlockReason2DeliveryType dtl = ESD_BlockReason2DeliveryType.getTableEntitie(this.document.getContext(), this,
				"ESD_BlockReason2DeliveryType", primaryValue);
		if (dtl == null) {
			return null;
		}

		this.esd_blockReason2DeliveryTypes.add(dtl);
		this.esd_blockReason2DeliveryTypeMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ESD_BlockReason2DeliveryType> esd_blockReason2DeliveryTypes(String filterKey, Object filterValue)
			throws Throwable {
		// filterKey is mapped to a column name, then filtering runs on the flushed, loaded copy of
		// the list.
		String columnName = ESD_BlockReason2DeliveryType.key2ColumnNames.get(filterKey);

		return EntityUtil.filter(this.esd_blockReason2DeliveryTypes(), columnName, filterValue);
	}

	public ESD_BlockReason2DeliveryType newESD_BlockReason2DeliveryType() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is read back from that
		// table at the returned index.
		int rowIndex = this.document.appendDetail("ESD_BlockReason2DeliveryType", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_BlockReason2DeliveryType");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_BlockReason2DeliveryType dtl = new ESD_BlockReason2DeliveryType(this.document.getContext(), this, rst, oid,
				rowIndex, "ESD_BlockReason2DeliveryType");
		// Before init, the list and map are recreated here holding only the new row; a later init
		// rebuilds both from the document.
		if (!this.esd_blockReason2DeliveryType_init) {
			this.esd_blockReason2DeliveryTypes = new ArrayList<ESD_BlockReason2DeliveryType>();
			this.esd_blockReason2DeliveryTypeMap = new HashMap<Long, ESD_BlockReason2DeliveryType>();
		}

		this.esd_blockReason2DeliveryTypes.add(dtl);
		this.esd_blockReason2DeliveryTypeMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only at the next flush;
	 * deleting the same row twice stages it twice.
	 */
	public void deleteESD_BlockReason2DeliveryType(ESD_BlockReason2DeliveryType dtl) throws Throwable {
		if (this.esd_blockReason2DeliveryType_tmp == null) {
			this.esd_blockReason2DeliveryType_tmp = new ArrayList<ESD_BlockReason2DeliveryType>();
		}
		this.esd_blockReason2DeliveryType_tmp.add(dtl); // 加入临时删除List,在需要时处理
		// A lazily filled EntityArrayList gets initAll before the document row is deleted.
		if (this.esd_blockReason2DeliveryTypes instanceof EntityArrayList) {
			((EntityArrayList<ESD_BlockReason2DeliveryType>) this.esd_blockReason2DeliveryTypes).initAll();
		}
		if (this.esd_blockReason2DeliveryTypeMap != null) {
			this.esd_blockReason2DeliveryTypeMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_BlockReason2DeliveryType", dtl.oid);
	}

	/**
	 * @return Db Type: int
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the value of the row whose OID is given.
		return value_Int(IsSelect, oid);
	}

	public SD_BlockReason2DeliveryType setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return Db Type: Long
	 */
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID, oid);
	}

	public SD_BlockReason2DeliveryType setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		// An ID of 0 gives the instance from getInstance instead of a database load; the NotNull
		// variant always calls load.
		if (value_Long(DeliveryDocumentTypeID, oid).longValue() == 0) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_DeliveryDocumentType.load(this.document.getContext(), value_Long(DeliveryDocumentTypeID, oid));
	}

	/**
	 * @return Db Type: Long
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID, oid);
	}

	public SD_BlockReason2DeliveryType setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule as above: client ID 0 returns the instance from getInstance, any other ID
		// loads the client.
		if (value_Long(ClientID, oid).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID, oid));
	}

	/**
	 * @return Db Type: Long
	 */
	public Long getReason4BlockDeliveryID(Long oid) throws Throwable {
		return value_Long(Reason4BlockDeliveryID, oid);
	}

	public SD_BlockReason2DeliveryType setReason4BlockDeliveryID(Long oid, Long value) throws Throwable {
		setValue(Reason4BlockDeliveryID, oid, value);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery(Long oid) throws Throwable {
		// Same rule for the block reason: ID 0 returns the instance from getInstance, any other ID
		// is loaded.
		if (value_Long(Reason4BlockDeliveryID, oid).longValue() == 0) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long(Reason4BlockDeliveryID, oid));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockDelivery.load(this.document.getContext(), value_Long(Reason4BlockDeliveryID, oid));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the internal list itself, not a copy, and does not flush staged deletions,
		// unlike the public list accessor.
		if (tableEntityClass == ESD_BlockReason2DeliveryType.class) {
			this.initESD_BlockReason2DeliveryTypes();
			return (List<T>) this.esd_blockReason2DeliveryTypes;
		}

		// Any other table class is unsupported and throws.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_BlockReason2DeliveryType.class) {
			return (T) this.newESD_BlockReason2DeliveryType();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_BlockReason2DeliveryType) {
			this.deleteESD_BlockReason2DeliveryType((ESD_BlockReason2DeliveryType) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table class exists for this entity.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_BlockReason2DeliveryType.class);
		return result;
	}

	@Override
	public String toString() {
		// Triggers no loading, so it prints Null before the detail list was first built.
		StringBuilder strb = new StringBuilder("SD_BlockReason2DeliveryType:")
				.append((this.esd_blockReason2DeliveryTypes == null) ? "Null" : this.esd_blockReason2DeliveryTypes.toString());
		return strb.toString();
	}

	public static SD_BlockReason2DeliveryType_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_BlockReason2DeliveryType_Loader(context);
	}

	/**
	 * Shortcut for a new loader's load by primary key.
	 */
	public static SD_BlockReason2DeliveryType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_BlockReason2DeliveryType_Loader(context).load(primaryValue);
	}
}
