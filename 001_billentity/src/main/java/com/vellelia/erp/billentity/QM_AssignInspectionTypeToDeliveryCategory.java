/*
 * Wraps a RichDocument of the QM_AssignInspectionTypeToDeliveryCategory form as a typed bill
 * entity whose only detail table is EQM_AssignInspType2Category. Detail rows are cached in a list
 * and an OID-keyed map. The cache is filled all at once by initEQM_AssignInspType2Categorys, one
 * row at a time by the single-OID lookup, or from a flat result set by parseRowSet. Deleted rows
 * are parked in a pending list and leave the cached list only when the next read, create or single
 * lookup calls deleteALLTmp first. Field getters and setters take a detail row OID and go through
 * the inherited value and setValue methods.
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

public class QM_AssignInspectionTypeToDeliveryCategory extends AbstractBillEntity {

	public static final String QM_AssignInspectionTypeToDeliveryCategory = "QM_AssignInspectionTypeToDeliveryCategory";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows, null until first filled; parseRowSet fills it with a DelayTableEntities
	 * instead of an ArrayList.
	 */
	private List<EQM_AssignInspType2Category> eqm_assignInspType2Categorys;
	/**
	 * Rows handed to deleteEQM_AssignInspType2Category that are still in the cached list;
	 * deleteALLTmp removes them and resets this to null.
	 */
	private List<EQM_AssignInspType2Category> eqm_assignInspType2Category_tmp;
	/**
	 * OID-to-row index kept beside the list; the single-OID lookup uses it to avoid loading the
	 * same row twice.
	 */
	private Map<Long, EQM_AssignInspType2Category> eqm_assignInspType2CategoryMap;
	/**
	 * Set once the whole table is loaded; it turns init into a no-op and sends the single-OID
	 * lookup down its map-first branch.
	 */
	private boolean eqm_assignInspType2Category_init;
	/**
	 * OID of the result-set rows that produced this entity, used only by parseRowSet to group rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * ERP_分配检验类型到交货类别(QM_AssignInspectionTypeToDeliveryCategory)
	 */
	protected QM_AssignInspectionTypeToDeliveryCategory() {
		super();
	}

	public void initEQM_AssignInspType2Categorys() throws Throwable {
		if (eqm_assignInspType2Category_init) {
			return;
		}
		// A full load replaces any partial list and map built earlier by single lookups, so all
		// rows come from getTableEntities, which fills this fresh map.
		eqm_assignInspType2CategoryMap = new HashMap<Long, EQM_AssignInspType2Category>();
		eqm_assignInspType2Categorys = EQM_AssignInspType2Category.getTableEntities(document.getContext(), this,
				"EQM_AssignInspType2Category", EQM_AssignInspType2Category.class,
				eqm_assignInspType2CategoryMap);
		eqm_assignInspType2Category_init = true;
	}

	public static QM_AssignInspectionTypeToDeliveryCategory parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Only unwraps the context's rich document; the form-key check happens in parseDocument.
		QM_AssignInspectionTypeToDeliveryCategory result = com.vellelia.erp.billentity.QM_AssignInspectionTypeToDeliveryCategory
				.parseDocument(_context.getRichDocument());

		return result;
	}

	public static QM_AssignInspectionTypeToDeliveryCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException, so an entity never wraps a
		// foreign document; the new entity shares doc and starts with an empty detail cache.
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.QM_AssignInspectionTypeToDeliveryCategory.QM_AssignInspectionTypeToDeliveryCategory))
			throw new RuntimeException(
					"数据对象不是分配检验类型到交货类别(QM_AssignInspectionTypeToDeliveryCategory)的数据对象,无法生成分配检验类型到交货类别(QM_AssignInspectionTypeToDeliveryCategory)实体.");

		QM_AssignInspectionTypeToDeliveryCategory result = new QM_AssignInspectionTypeToDeliveryCategory();
		result.document = doc;
		return result;
	}

	public static List<QM_AssignInspectionTypeToDeliveryCategory> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Groups the flat rows by their OID into one entity per distinct OID, in order of first
		// appearance, using a linear search over the entities built so far; for OIDs 5, 5, 7 the
		// result holds two entities, and the first gets two detail rows.
		int length = rst.size();
		List<QM_AssignInspectionTypeToDeliveryCategory> result = new ArrayList<QM_AssignInspectionTypeToDeliveryCategory>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			QM_AssignInspectionTypeToDeliveryCategory entity = null;
			for (QM_AssignInspectionTypeToDeliveryCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_AssignInspectionTypeToDeliveryCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 生成EQM_AssignInspType2Category表的实体
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entities come back with a null detail list.
			if (metaData.constains("EQM_AssignInspType2Category_ID")) {
				if (entity.eqm_assignInspType2Categorys == null) {
					entity.eqm_assignInspType2Categorys = new DelayTableEntities();
					entity.eqm_assignInspType2CategoryMap = new HashMap<Long, EQM_AssignInspType2Category>();
				}
				EQM_AssignInspType2Category dtl = new EQM_AssignInspType2Category(context, rst, oid, rowIndex);
				entity.eqm_assignInspType2Categorys.add(dtl);
				entity.eqm_assignInspType2CategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless both lists exist and some row is pending, so calling it before every
		// access costs little when nothing was deleted.
		if (eqm_assignInspType2Categorys != null && eqm_assignInspType2Category_tmp != null
				&& eqm_assignInspType2Category_tmp.size() > 0) {
			eqm_assignInspType2Categorys.removeAll(eqm_assignInspType2Category_tmp);
			eqm_assignInspType2Category_tmp.clear();
			eqm_assignInspType2Category_tmp = null;
		}
	}

	/**
	 * Shared by all instances: the first caller's context loads the form and every later call
	 * reuses it, whatever context it passes.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_AssignInspectionTypeToDeliveryCategory);
		}
		return metaForm;
	}

	/**
	 * 获取分配检验类型到交货类别(EQM_AssignInspType2Category)的所有数据对象
	 * 
	 * @return 分配检验类型到交货类别(EQM_AssignInspType2Category)的所有数据对象
	 */
	public List<EQM_AssignInspType2Category> eqm_assignInspType2Categorys() throws Throwable {
		// Pending deletions are purged before the load, and a copy is returned, so callers can
		// change the result without touching the cache.
		deleteALLTmp();
		initEQM_AssignInspType2Categorys();
		return new ArrayList<EQM_AssignInspType2Category>(eqm_assignInspType2Categorys);
	}

	/**
	 * 获取分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象个数
	 * 
	 * @return 分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象个数
	 */
	public int eqm_assignInspType2CategorySize() throws Throwable {
		deleteALLTmp();
		initEQM_AssignInspType2Categorys();
		return eqm_assignInspType2Categorys.size();
	}

	/**
	 * 获取分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象,若不存在则返回null
	 * 
	 * @param oid
	 *            主键值
	 * @return 分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象
	 */
	public EQM_AssignInspType2Category eqm_assignInspType2Category(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs are treated as absent and never reach the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load a map miss is fetched through getTableEntitie and stored in the map
		// only, not the list; a null result is stored too, so the next call for that OID returns
		// null from the map.
		if (eqm_assignInspType2Category_init) {
			// 所有数据对象已初始化时,从缓存变量获取分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象
			if (eqm_assignInspType2CategoryMap.containsKey(oid)) {
				return eqm_assignInspType2CategoryMap.get(oid);
			} else {
				EQM_AssignInspType2Category dtl = EQM_AssignInspType2Category.getTableEntitie(document.getContext(),
						this, "EQM_AssignInspType2Category", oid);
				eqm_assignInspType2CategoryMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, the first lookup starts an empty partial cache; later lookups answer
		// from the map when they can.
		if (eqm_assignInspType2Categorys == null) {
			eqm_assignInspType2Categorys = new ArrayList<EQM_AssignInspType2Category>();
			eqm_assignInspType2CategoryMap = new HashMap<Long, EQM_AssignInspType2Category>();
		} else if (eqm_assignInspType2CategoryMap.containsKey(oid)) {
			// 所有数据对象未初始化,从缓存变量获取分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象
			return eqm_assignInspType2CategoryMap.get(oid);
		}

		// A found row is added to both list and map, so a repeat call for the same OID hits the
		// map instead of the document.
		EQM_AssignInspType2Category dtl = EQM_AssignInspType2Category.getTableEntitie(document.getContext(), this,
				"EQM_AssignInspType2Category", oid);
		// 其对应的分配检验类型到交货类别(EQM_AssignInspType2Category)数据对象不存在时,返回null
		if (dtl == null) {
			return null;
		}
		eqm_assignInspType2Categorys.add(dtl);
		eqm_assignInspType2CategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 根据字段名,字段值从缓存中获取分配检验类型到交货类别(EQM_AssignInspType2Category).<br>
	 * 
	 * @param key
	 *            分配检验类型到交货类别(EQM_AssignInspType2Category)的字段名(字段标识符)
	 * @param value
	 *            字段值
	 * @return 满足条件的分配检验类型到交货类别(EQM_AssignInspType2Category)对象列表
	 * @throws Throwable
	 */
	public List<EQM_AssignInspType2Category> eqm_assignInspType2Categorys(String key, Object value) throws Throwable {
		// The field key is first mapped to its column name, then matched against a fully loaded,
		// purged copy of the rows.
		String columnName = EQM_AssignInspType2Category.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_assignInspType2Categorys(), columnName, value);
	}

	/**
	 * 新建并获取分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象
	 * 
	 * @return 新建的分配检验类型到交货类别(EQM_AssignInspType2Category)数据对象
	 */
	public EQM_AssignInspType2Category newEQM_AssignInspType2Category() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its generated OID is read back from the
		// table so the entity and the cache key match that row.
		int rowIndex = document.appendDetail("EQM_AssignInspType2Category", runValueChanged);
		DataTable rst = document.get_impl("EQM_AssignInspType2Category");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_AssignInspType2Category dtl = new EQM_AssignInspType2Category(document.getContext(), this, rst, oid,
				rowIndex, "EQM_AssignInspType2Category");
		// Without a full load, the partial cache is reset to hold only the new row; the flag stays
		// false, so a later full read reloads every row, including this one.
		if (!eqm_assignInspType2Category_init) {
			eqm_assignInspType2Categorys = new ArrayList<EQM_AssignInspType2Category>();
			eqm_assignInspType2CategoryMap = new HashMap<Long, EQM_AssignInspType2Category>();
		}
		eqm_assignInspType2Categorys.add(dtl);
		eqm_assignInspType2CategoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除分配检验类型到交货类别(EQM_AssignInspType2Category)的数据对象
	 * 
	 * @param eqm_assignInspType2Category
	 *            需删除的分配检验类型到交货类别(EQM_AssignInspType2Category)数据对象
	 */
	public void deleteEQM_AssignInspType2Category(EQM_AssignInspType2Category eqm_assignInspType2Category)
			throws Throwable {
		// The row stays in the cached list until the next deleteALLTmp, but its map entry and
		// document row are removed at once.
		if (this.eqm_assignInspType2Category_tmp == null) {
			this.eqm_assignInspType2Category_tmp = new ArrayList<EQM_AssignInspType2Category>();
		}
		this.eqm_assignInspType2Category_tmp.add(eqm_assignInspType2Category);
		// When the list is an EntityArrayList, its initAll is called before the row is recorded as
		// deleted in the document.
		if (this.eqm_assignInspType2Categorys instanceof EntityArrayList) {
			((EntityArrayList) this.eqm_assignInspType2Categorys).initAll();
		}
		if (this.eqm_assignInspType2CategoryMap != null) {
			this.eqm_assignInspType2CategoryMap.remove(eqm_assignInspType2Category.oid);
		}
		document.deleteDetail("EQM_AssignInspType2Category",
				eqm_assignInspType2Category.oid);
	}

	/**
	 * 获取IsSelect：Y
	 * 
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// The oid argument selects which detail row of the document is read; the same holds for
		// every getter and setter below.
		return value_Int("IsSelect", oid);
	}

	/**
	 * 设置IsSelect：Y
	 * 
	 * @param IsSelect
	 *            Y
	 */
	public QM_AssignInspectionTypeToDeliveryCategory setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Returns this so several setters can be chained on one line.
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取检验类型ID
	 * 
	 * @return 检验类型ID
	 */
	public Long getInspectionTypeID(Long oid) throws Throwable {
		return value_Long("InspectionTypeID", oid);
	}

	/**
	 * 设置检验类型ID
	 * 
	 * @param InspectionTypeID
	 *            检验类型ID
	 */
	public QM_AssignInspectionTypeToDeliveryCategory setInspectionTypeID(Long oid, Long InspectionTypeID)
			throws Throwable {
		setValue("InspectionTypeID", oid, InspectionTypeID);
		return this;
	}

	/**
	 * 获取检验类型
	 * 
	 * @return 检验类型
	 */
	public EQM_InspectionType getInspectionType(Long oid) throws Throwable {
		// An ID of 0 means no inspection type is set, so the shared getInstance() object is
		// returned instead of a load; the NotNull variant below always loads, even for 0.
		if (value_Long("InspectionTypeID", oid).longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		} else {
			return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID", oid));
		}
	}

	public EQM_InspectionType getInspectionTypeNotNull(Long oid) throws Throwable {
		return EQM_InspectionType.load(document.getContext(), value_Long("InspectionTypeID", oid));
	}

	/**
	 * 获取ClientID
	 * 
	 * @return ClientID
	 */
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID", oid);
	}

	/**
	 * 设置ClientID
	 * 
	 * @param ClientID
	 *            ClientID
	 */
	public QM_AssignInspectionTypeToDeliveryCategory setClientID(Long oid, Long ClientID) throws Throwable {
		setValue("ClientID", oid, ClientID);
		return this;
	}

	/**
	 * 获取Client
	 * 
	 * @return Client
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		// Same rule as the inspection type: 0 gives BK_Client.getInstance(), anything else loads
		// the client.
		if (value_Long("ClientID", oid).longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
		}
	}

	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID", oid));
	}

	/**
	 * 获取检验批创建起始位置ID
	 * 
	 * @return 检验批创建起始位置ID
	 */
	public Long getInspectionLotOriginID(Long oid) throws Throwable {
		return value_Long("InspectionLotOriginID", oid);
	}

	/**
	 * 设置检验批创建起始位置ID
	 * 
	 * @param InspectionLotOriginID
	 *            检验批创建起始位置ID
	 */
	public QM_AssignInspectionTypeToDeliveryCategory setInspectionLotOriginID(Long oid, Long InspectionLotOriginID)
			throws Throwable {
		setValue("InspectionLotOriginID", oid, InspectionLotOriginID);
		return this;
	}

	/**
	 * 获取检验批创建起始位置
	 * 
	 * @return 检验批创建起始位置
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin(Long oid) throws Throwable {
		// A 0 origin ID returns the getInstance() object; other IDs are loaded from the context.
		if (value_Long("InspectionLotOriginID", oid).longValue() == 0L) {
			return EQM_InspectionLotOrigin.getInstance();
		} else {
			return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID", oid));
		}
	}

	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull(Long oid) throws Throwable {
		return EQM_InspectionLotOrigin.load(document.getContext(), value_Long("InspectionLotOriginID", oid));
	}

	/**
	 * 获取Dtl_OID
	 * 
	 * @return Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	/**
	 * 设置Dtl_OID
	 * 
	 * @param Dtl_OID
	 *            Dtl_OID
	 */
	public QM_AssignInspectionTypeToDeliveryCategory setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eqm_assignInspType2Categorys(), this returns the live cached list without purging
		// pending deletions or copying it; any other class throws.
		if (tableEntityClass == EQM_AssignInspType2Category.class) {
			initEQM_AssignInspType2Categorys();
			return (List<T>) (List) eqm_assignInspType2Categorys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported; others throw "不存在的表类型".
		if (tableEntityClass == EQM_AssignInspType2Category.class) {
			return (T) newEQM_AssignInspType2Category();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches to the typed delete, so the pending-list rules apply here as well.
		if (tableEntity instanceof EQM_AssignInspType2Category) {
			deleteEQM_AssignInspType2Category((EQM_AssignInspType2Category) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this bill owns.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EQM_AssignInspType2Category.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when nothing was cached and does not trigger a load.
		return new StringBuilder("QM_AssignInspectionTypeToDeliveryCategory").append(":")
				.append(eqm_assignInspType2Categorys == null ? "Null" : eqm_assignInspType2Categorys.toString())
				.toString();
	}

	public static QM_AssignInspectionTypeToDeliveryCategory_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new QM_AssignInspectionTypeToDeliveryCategory_Loader(context);
	}

	public static QM_AssignInspectionTypeToDeliveryCategory load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Loads by primary key through a fresh loader, which throws when no bill has that OID.
		return new QM_AssignInspectionTypeToDeliveryCategory_Loader(context).load(oid);
	}

}
