/*
 * Wraps a RichDocument built from the QM_QualityManagementOrder_Dic_Brower form as a typed bill
 * entity. It exposes header fields and one detail table, EQM_QualityManagementOrderDicBrower, as a
 * list of row entities paired with a map keyed by OID. The list and map are filled lazily from the
 * document on first full access, built row by row by single-row lookups, or assembled from a
 * DataTable by parseRowSet. A deleted row leaves the map and the document at once, but it is
 * removed from the list only at the next list access, through deleteALLTmp. Per-row getters and
 * setters address a detail row by its OID, and loading by key goes through the companion loader.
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

public class QM_QualityManagementOrder_Dic_Brower extends AbstractBillEntity {

	public static final String QM_QualityManagementOrder_Dic_Brower = "QM_QualityManagementOrder_Dic_Brower";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FieldKey_NODB4Other = "FieldKey_NODB4Other";
	public static final String HeadOrderTypeID = "HeadOrderTypeID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String HeadClientID = "HeadClientID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; stays null until a full load, a new row, parseRowSet or a single-row
	 * lookup creates it.
	 */
	private List<EQM_QualityManagementOrderDicBrower> eqm_qualityManagementOrderDicBrowers;
	/**
	 * Rows passed to the delete method that may still sit in the cached list; deleteALLTmp purges
	 * them before the list is read.
	 */
	private List<EQM_QualityManagementOrderDicBrower> eqm_qualityManagementOrderDicBrower_tmp;
	/**
	 * Detail rows by OID, kept beside the list so a single-row lookup can skip the document.
	 */
	private Map<Long, EQM_QualityManagementOrderDicBrower> eqm_qualityManagementOrderDicBrowerMap;
	/**
	 * Set only after a full load from the document; new rows and single-row lookups leave it
	 * false, so a later full access still reloads.
	 */
	private boolean eqm_qualityManagementOrderDicBrower_init;

	/**
	 * After the first call this returns at once. On the first call the list and map are replaced
	 * outright, so rows cached earlier by single-row lookups or new rows are dropped and reloaded
	 * from the document.
	 */
	public void initEQM_QualityManagementOrderDicBrowers() throws Throwable {
		if (eqm_qualityManagementOrderDicBrower_init) return;
		eqm_qualityManagementOrderDicBrowerMap = new HashMap<Long, EQM_QualityManagementOrderDicBrower>();
		eqm_qualityManagementOrderDicBrowers = EQM_QualityManagementOrderDicBrower.getTableEntities(document.getContext(), this, "EQM_QualityManagementOrderDicBrower", EQM_QualityManagementOrderDicBrower.class, eqm_qualityManagementOrderDicBrowerMap);
		eqm_qualityManagementOrderDicBrower_init = true;
	}

	protected QM_QualityManagementOrder_Dic_Brower() {
	}
	
	public static QM_QualityManagementOrder_Dic_Brower parseEntity(RichDocumentContext _context) throws Throwable {
		QM_QualityManagementOrder_Dic_Brower result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_QualityManagementOrder_Dic_Brower parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match this entity's key; any other document is rejected with
		// a RuntimeException, not wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(QM_QualityManagementOrder_Dic_Brower)) {
			throw new RuntimeException("数据对象不是质量管理订单(QM_QualityManagementOrder_Dic_Brower)的数据对象,无法生成质量管理订单(QM_QualityManagementOrder_Dic_Brower)实体.");
		}
		QM_QualityManagementOrder_Dic_Brower result = new QM_QualityManagementOrder_Dic_Brower();
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet, to group DataTable rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table gives null
	 * and an empty one an empty list. For example, rows with OIDs 5, 5, 7 give two entities: the
	 * first holds two detail rows and the second holds one.
	 */
	public static List<QM_QualityManagementOrder_Dic_Brower> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<QM_QualityManagementOrder_Dic_Brower> result = new ArrayList<QM_QualityManagementOrder_Dic_Brower>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, OID);

			QM_QualityManagementOrder_Dic_Brower entity = null;
			// Linear scan over entities already built, so the cost grows with the square of the
			// row count.
			for (QM_QualityManagementOrder_Dic_Brower tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new QM_QualityManagementOrder_Dic_Brower();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Detail objects are built only when the result set carries the detail ID column.
			// Otherwise the entity keeps a null list, and its init flag stays false.
			if (metaData.constains("EQM_QualityManagementOrderDicBrower_ID")) {
				if (entity.eqm_qualityManagementOrderDicBrowers == null) {
					entity.eqm_qualityManagementOrderDicBrowers = new DelayTableEntities<EQM_QualityManagementOrderDicBrower>();
					entity.eqm_qualityManagementOrderDicBrowerMap = new HashMap<Long, EQM_QualityManagementOrderDicBrower>();
				}

				EQM_QualityManagementOrderDicBrower dtl = new EQM_QualityManagementOrderDicBrower(context, rst, oid, rowIndex);

				entity.eqm_qualityManagementOrderDicBrowers.add(dtl);
				// The key is the row's OID. With OIDs 5, 5, 7 the first entity's map ends with
				// only the second row under key 5, while its list keeps both rows.
				entity.eqm_qualityManagementOrderDicBrowerMap.put(oid, dtl);
			}
		}

		return result;
	}
	/**
	 * Does nothing when the list is null, so a queue filled before any list exists waits until one
	 * does.
	 */
	private void deleteALLTmp() {
		if (eqm_qualityManagementOrderDicBrowers != null && eqm_qualityManagementOrderDicBrower_tmp != null && eqm_qualityManagementOrderDicBrower_tmp.size() > 0) {
			eqm_qualityManagementOrderDicBrowers.removeAll(eqm_qualityManagementOrderDicBrower_tmp);
			eqm_qualityManagementOrderDicBrower_tmp.clear();
			eqm_qualityManagementOrderDicBrower_tmp = null;
		}

	}

	/**
	 * Shared by all instances: the first caller's context fills it, and later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_QualityManagementOrder_Dic_Brower);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, ensures the full load, then returns a copy, so callers can change
	 * the result without touching the cache.
	 */
	public List<EQM_QualityManagementOrderDicBrower> eqm_qualityManagementOrderDicBrowers() throws Throwable {
		deleteALLTmp();
		initEQM_QualityManagementOrderDicBrowers();
		return new ArrayList<EQM_QualityManagementOrderDicBrower>(this.eqm_qualityManagementOrderDicBrowers);
	}

	public int eqm_qualityManagementOrderDicBrowerSize() throws Throwable {
		deleteALLTmp();
		initEQM_QualityManagementOrderDicBrowers();
		return this.eqm_qualityManagementOrderDicBrowers.size();
	}

	/**
	 * Non-positive keys give null. Once fully loaded, a map miss is fetched and stored in the map
	 * only, even when the fetch returns null. Before that, the list and map are created on demand,
	 * and a fetched row goes into both unless it is null.
	 */
	public EQM_QualityManagementOrderDicBrower eqm_qualityManagementOrderDicBrower(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue<=0){return null;}

		if (eqm_qualityManagementOrderDicBrower_init) {
			if (eqm_qualityManagementOrderDicBrowerMap.containsKey(primaryValue)) {
				return eqm_qualityManagementOrderDicBrowerMap.get(primaryValue);
			}

			EQM_QualityManagementOrderDicBrower dtl = EQM_QualityManagementOrderDicBrower.getTableEntitie(document.getContext(), this, "EQM_QualityManagementOrderDicBrower", primaryValue);
			eqm_qualityManagementOrderDicBrowerMap.put(primaryValue, dtl);
			return dtl;
		}


		if (eqm_qualityManagementOrderDicBrowers == null) {
			eqm_qualityManagementOrderDicBrowers = new ArrayList<EQM_QualityManagementOrderDicBrower>();
			eqm_qualityManagementOrderDicBrowerMap = new HashMap<Long, EQM_QualityManagementOrderDicBrower>();
		} else if (eqm_qualityManagementOrderDicBrowerMap.containsKey(primaryValue)) {
			return eqm_qualityManagementOrderDicBrowerMap.get(primaryValue);
		}

		EQM_QualityManagementOrderDicBrower dtl = EQM_QualityManagementOrderDicBrower.getTableEntitie(document.getContext(), this, "EQM_QualityManagementOrderDicBrower", primaryValue);
		if (dtl == null) {
			return null;
		}

		eqm_qualityManagementOrderDicBrowers.add(dtl);
		eqm_qualityManagementOrderDicBrowerMap.put(primaryValue, dtl);

		return dtl;

	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters the purged copy
	 * returned by the list accessor.
	 */
	public List<EQM_QualityManagementOrderDicBrower> eqm_qualityManagementOrderDicBrowers(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EQM_QualityManagementOrderDicBrower.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qualityManagementOrderDicBrowers(), columnName, filterValue);
	}

	public EQM_QualityManagementOrderDicBrower newEQM_QualityManagementOrderDicBrower() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table; the new row's OID is then read back from
		// that table at the returned index.
		int rowIndex = document.appendDetail("EQM_QualityManagementOrderDicBrower", runValueChanged);
		DataTable rst = document.get_impl("EQM_QualityManagementOrderDicBrower");
		Long oid = rst.getLong(rowIndex, "OID");
		
		EQM_QualityManagementOrderDicBrower dtl = new EQM_QualityManagementOrderDicBrower(document.getContext(), this, rst, oid, rowIndex, "EQM_QualityManagementOrderDicBrower");

		// Without a prior full load, the cache is reset to hold only this row. A later list access
		// still reloads everything, including this row, from the document.
		if (!eqm_qualityManagementOrderDicBrower_init) {
			eqm_qualityManagementOrderDicBrowers = new ArrayList<EQM_QualityManagementOrderDicBrower>();
			eqm_qualityManagementOrderDicBrowerMap = new HashMap<Long, EQM_QualityManagementOrderDicBrower>();
		}

		eqm_qualityManagementOrderDicBrowers.add(dtl);
		eqm_qualityManagementOrderDicBrowerMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row goes into the pending queue and leaves the map and the document immediately; it
	 * leaves the list only at the next call that runs deleteALLTmp.
	 */
	public void deleteEQM_QualityManagementOrderDicBrower(EQM_QualityManagementOrderDicBrower dtl) throws Throwable {
		if (this.eqm_qualityManagementOrderDicBrower_tmp == null) {
			this.eqm_qualityManagementOrderDicBrower_tmp = new ArrayList<EQM_QualityManagementOrderDicBrower>();
		}
		this.eqm_qualityManagementOrderDicBrower_tmp.add(dtl);

		// Runs initAll only when the list is an EntityArrayList, and does so before the document
		// row is deleted.
		if (this.eqm_qualityManagementOrderDicBrowers instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualityManagementOrderDicBrower>) this.eqm_qualityManagementOrderDicBrowers).initAll();
		}
		if (this.eqm_qualityManagementOrderDicBrowerMap != null) {
			this.eqm_qualityManagementOrderDicBrowerMap.remove(dtl.oid);
		}

		document.deleteDetail("EQM_QualityManagementOrderDicBrower", dtl.oid);
	}

	public String getFieldKey_NODB4Other() throws Throwable {
		return value_String(FieldKey_NODB4Other);
	}
	public QM_QualityManagementOrder_Dic_Brower setFieldKey_NODB4Other(String value) throws Throwable {
		setValue(FieldKey_NODB4Other, value);
		return this;
	}

	public Long getHeadOrderTypeID() throws Throwable {
		return value_Long(HeadOrderTypeID);
	}
	public QM_QualityManagementOrder_Dic_Brower setHeadOrderTypeID(Long value) throws Throwable {
		setValue(HeadOrderTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 yields a blank instance from getInstance without loading; the NotNull variant
	 * always calls load with the stored ID.
	 */
	public EQM_OrderType getHeadOrderType() throws Throwable {
		return value_Long("HeadOrderTypeID").longValue() == 0 ? EQM_OrderType.getInstance() : EQM_OrderType.load(document.getContext(), value_Long("HeadOrderTypeID"));
	}
	public EQM_OrderType getHeadOrderTypeNotNull() throws Throwable {
		return EQM_OrderType.load(document.getContext(), value_Long("HeadOrderTypeID"));
	}
	public Long getHeadClientID() throws Throwable {
		return value_Long(HeadClientID);
	}
	public QM_QualityManagementOrder_Dic_Brower setHeadClientID(Long value) throws Throwable {
		setValue(HeadClientID, value);
		return this;
	}

	public BK_Client getHeadClient() throws Throwable {
		return value_Long("HeadClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}
	public BK_Client getHeadClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("HeadClientID"));
	}
	/**
	 * The per-row accessors below take the detail row's OID as the row selector.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID ,oid);
	}
	public QM_QualityManagementOrder_Dic_Brower setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid,value);
		return this;
	}

	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID ,oid);
	}
	public QM_QualityManagementOrder_Dic_Brower setOrderTypeID(Long oid,Long value) throws Throwable {
		setValue(OrderTypeID, oid,value);
		return this;
	}

	public EQM_OrderType getOrderType(Long oid) throws Throwable {
		return value_Long("OrderTypeID",oid).longValue() == 0 ? EQM_OrderType.getInstance() : EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID",oid));
	}
	public EQM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EQM_OrderType.load(document.getContext(), value_Long("OrderTypeID",oid));
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID ,oid);
	}
	public QM_QualityManagementOrder_Dic_Brower setClientID(Long oid,Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}

	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long("ClientID",oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID",oid));
	}
	public String getCode(Long oid) throws Throwable {
		return value_String(Code ,oid);
	}
	public QM_QualityManagementOrder_Dic_Brower setCode(Long oid,String value) throws Throwable {
		setValue(Code, oid,value);
		return this;
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name ,oid);
	}
	public QM_QualityManagementOrder_Dic_Brower setName(Long oid,String value) throws Throwable {
		setValue(Name, oid,value);
		return this;
	}

	/**
	 * Unlike the list accessor, this returns the live cached list, not a copy, and leaves pending
	 * deletions in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_QualityManagementOrderDicBrower.class){
			initEQM_QualityManagementOrderDicBrowers();
			return (List<T>)this.eqm_qualityManagementOrderDicBrowers;
		}
		// This entity has exactly one detail table class; any other class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EQM_QualityManagementOrderDicBrower.class){
			return (T)newEQM_QualityManagementOrderDicBrower();
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EQM_QualityManagementOrderDicBrower){
			deleteEQM_QualityManagementOrderDicBrower((EQM_QualityManagementOrderDicBrower)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型"); 
	}

	/**
	 * Lists the single detail table class this entity supports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_QualityManagementOrderDicBrower.class);
		return result;
	}
	@Override
	public String toString() {
		// Prints Null when the detail list was never built.
		return new StringBuilder().append("QM_QualityManagementOrder_Dic_Brower:").append(
				this.eqm_qualityManagementOrderDicBrowers == null ? "Null" : this.eqm_qualityManagementOrderDicBrowers.toString()).toString();
	}

	public static QM_QualityManagementOrder_Dic_Brower_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_QualityManagementOrder_Dic_Brower_Loader(context);
	}
	
	/**
	 * Delegates to the loader's primary-key load, which raises an error when no entity is found.
	 */
	public static QM_QualityManagementOrder_Dic_Brower load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
