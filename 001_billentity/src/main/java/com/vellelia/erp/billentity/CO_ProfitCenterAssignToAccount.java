/*
 * Wraps a RichDocument of the CO_ProfitCenterAssignToAccount form and exposes its detail table
 * EPC_ProfitCenterAssignToAcc as typed row entities. The detail list and an OID-keyed map are
 * filled either in one go by initEPC_ProfitCenterAssignToAccs or row by row by parseRowSet,
 * epc_profitCenterAssignToAcc and newEPC_ProfitCenterAssignToAcc, all guided by a shared init
 * flag. A deletion removes the document row at once but only queues the entity; deleteALLTmp drops
 * queued entities from the list at the start of the next read. Field getters and setters take a
 * detail OID and go through value_Long and setValue, and the reference getters load the linked
 * account, controlling area or profit center, giving the empty instance when the ID is 0.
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

/*
 * 科目与利润中心关系
 */
public class CO_ProfitCenterAssignToAccount extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key and toString prints it.
	 */
	public static final String CO_ProfitCenterAssignToAccount = "CO_ProfitCenterAssignToAccount";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_Long and setValue together with a detail row's OID.
	 */
	public static final String VERID = "VERID";
	public static final String ToAccountID = "ToAccountID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String FromAccountID = "FromAccountID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Detail rows in the order they were read or added; null until first filled.
	 */
	private List<EPC_ProfitCenterAssignToAcc> epc_profitCenterAssignToAccs;
	/**
	 * Rows passed to deleteEPC_ProfitCenterAssignToAcc that are still in the list; deleteALLTmp
	 * removes them.
	 */
	private List<EPC_ProfitCenterAssignToAcc> epc_profitCenterAssignToAcc_tmp;
	/**
	 * Detail rows keyed by OID, so single-row lookups avoid scanning the list.
	 */
	private Map<Long, EPC_ProfitCenterAssignToAcc> epc_profitCenterAssignToAccMap;
	/**
	 * True once the whole detail table has been read; until then list and map may hold only some
	 * rows.
	 */
	private boolean epc_profitCenterAssignToAcc_init;

	/**
	 * Instances come from parseDocument or parseRowSet, which set the document or grouping ID.
	 */
	protected CO_ProfitCenterAssignToAccount() {
	}

	/**
	 * 初始化明细表
	 * 
	 * @throws Throwable
	 */
	public void initEPC_ProfitCenterAssignToAccs() throws Throwable {
		// Repeated calls reuse the first read, so rows appended to the document later are only
		// seen through newEPC_ProfitCenterAssignToAcc.
		if (epc_profitCenterAssignToAcc_init) {
			return;
		}
		// Replaces any list and map built by earlier single-row calls with a fresh read of the
		// whole table.
		epc_profitCenterAssignToAccMap = new HashMap<Long, EPC_ProfitCenterAssignToAcc>();
		epc_profitCenterAssignToAccs = EPC_ProfitCenterAssignToAcc.getTableEntities(document.getContext(), this, "EPC_ProfitCenterAssignToAcc", EPC_ProfitCenterAssignToAcc.class, epc_profitCenterAssignToAccMap);

		epc_profitCenterAssignToAcc_init = true;
	}

	/**
	 * Wraps the context's current document and fails the same way as parseDocument for a document
	 * of another form.
	 */
	public static CO_ProfitCenterAssignToAccount parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterAssignToAccount result = com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.parseDocument(_context.getRichDocument());

		return result;
	}

	public static CO_ProfitCenterAssignToAccount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Field keys below are only meaningful for this form, so a document of any other form is
		// refused before wrapping.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterAssignToAccount)) {
			throw new RuntimeException("数据对象不是科目与利润中心关系(CO_ProfitCenterAssignToAccount)的数据对象,无法生成科目与利润中心关系(CO_ProfitCenterAssignToAccount)实体.");
		}
		CO_ProfitCenterAssignToAccount result = new CO_ProfitCenterAssignToAccount();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into one entity per distinct OID; a null set gives null and an
	 * empty set an empty list. For rows with OIDs 5, 5, 7 the result has two entities, the first
	 * collecting two detail rows when the detail column is present.
	 */
	public static List<CO_ProfitCenterAssignToAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();

		List<CO_ProfitCenterAssignToAccount> result = new ArrayList<CO_ProfitCenterAssignToAccount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterAssignToAccount entity = null;
			// Linear search over the entities built so far, so rows of one OID need not be
			// adjacent.
			for (CO_ProfitCenterAssignToAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterAssignToAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail Fields
			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the set carries the
			// EPC_ProfitCenterAssignToAcc_ID column; otherwise the entity has header grouping
			// only.
			if (metaData.constains("EPC_ProfitCenterAssignToAcc_ID")) {
				if (entity.epc_profitCenterAssignToAccs == null) {
					entity.epc_profitCenterAssignToAccs = new DelayTableEntities<EPC_ProfitCenterAssignToAcc>();
					entity.epc_profitCenterAssignToAccMap = new HashMap<Long, EPC_ProfitCenterAssignToAcc>();
				}
				EPC_ProfitCenterAssignToAcc dtl = new EPC_ProfitCenterAssignToAcc(context, rst, oid, rowIndex);
				entity.epc_profitCenterAssignToAccs.add(dtl);
				entity.epc_profitCenterAssignToAccMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions: removeAll drops every queued row from the list and the queue is
	 * discarded. It does nothing while the list is null or the queue is null or empty, e.g. after
	 * two deletes the next read removes both rows in one pass.
	 */
	private void deleteALLTmp() {
		if (this.epc_profitCenterAssignToAccs == null || this.epc_profitCenterAssignToAcc_tmp == null || this.epc_profitCenterAssignToAcc_tmp.size() <= 0) {
			return;
		}
		this.epc_profitCenterAssignToAccs.removeAll(this.epc_profitCenterAssignToAcc_tmp);
		this.epc_profitCenterAssignToAcc_tmp.clear();
		this.epc_profitCenterAssignToAcc_tmp = null;
	}

	/**
	 * Form metadata cached in a static field for all instances; the first caller's context fetches
	 * it and later calls reuse it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_ProfitCenterAssignToAccount");
		}
		return metaForm;
	}

	/**
	 * Header OID of the row group this entity was built from; parseRowSet uses it to merge rows
	 * with the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * 获取 明细表:利润中心关联科目
	 * 
	 * @return 返回明细列表
	 * @throws Throwable
	 */
	 public List<EPC_ProfitCenterAssignToAcc> epc_profitCenterAssignToAccs() throws Throwable {
		// Queued deletions are applied before the lazy read so removed rows never show up in the
		// result.
		this.deleteALLTmp();
		this.initEPC_ProfitCenterAssignToAccs();
		// Returns a copy, so adding or removing items in it leaves the entity unchanged; use the
		// new and delete methods instead.
		return new ArrayList<EPC_ProfitCenterAssignToAcc>(this.epc_profitCenterAssignToAccs);
	}

	/**
	 * 获取 明细表:利润中心关联科目的大小
	 * 
	 * @return 明细数据的大小
	 * @throws Throwable
	 */
	 public int epc_profitCenterAssignToAccSize() throws Throwable {
		// Same preparation as the list getter, so the size excludes rows already deleted.
		this.deleteALLTmp();
		this.initEPC_ProfitCenterAssignToAccs();
		return this.epc_profitCenterAssignToAccs.size();
	}

	/**
	 * 获取 明细:利润中心关联科目<br>
	 * 若data中存在主键值的明细，获取data中的，否则按主键重新读取
	 * 
	 * @param  primaryValue 明细的主键值
	 * @return 返回对应的明细
	 * @throws Throwable
	 */
	 public EPC_ProfitCenterAssignToAcc epc_profitCenterAssignToAcc(Long primaryValue) throws Throwable {
		// Keys of 0 or below return null without a lookup; primaryValue must not be null, since
		// the comparison unboxes it.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full read a map miss still queries by key and caches the answer, even null,
		// without adding it to the list.
		if (this.epc_profitCenterAssignToAcc_init) {
			if (this.epc_profitCenterAssignToAccMap.containsKey(primaryValue)) {
				return this.epc_profitCenterAssignToAccMap.get(primaryValue);
			}
			EPC_ProfitCenterAssignToAcc dtl = EPC_ProfitCenterAssignToAcc.getTableEntitie(document.getContext(), this, "EPC_ProfitCenterAssignToAcc", primaryValue);
			this.epc_profitCenterAssignToAccMap.put(primaryValue, dtl);
			return dtl;
		} 
		// Before a full read, rows fetched singly build up a partial list and map; a later
		// initEPC_ProfitCenterAssignToAccs replaces both.
		if (this.epc_profitCenterAssignToAccs == null) {
			this.epc_profitCenterAssignToAccs = new ArrayList<EPC_ProfitCenterAssignToAcc>();
			this.epc_profitCenterAssignToAccMap = new HashMap<Long, EPC_ProfitCenterAssignToAcc>();
		} else {
			if (this.epc_profitCenterAssignToAccMap.containsKey(primaryValue)) {
				return this.epc_profitCenterAssignToAccMap.get(primaryValue);
			}
		}
		EPC_ProfitCenterAssignToAcc dtl = EPC_ProfitCenterAssignToAcc.getTableEntitie(document.getContext(), this, "EPC_ProfitCenterAssignToAcc", primaryValue);
		// A key with no row returns null and leaves list and map unchanged on this path.
		if (dtl == null) {
			return null;
		}
		this.epc_profitCenterAssignToAccs.add(dtl);
		this.epc_profitCenterAssignToAccMap.put(primaryValue, dtl);
		return dtl;
	}

	 /**
	  * Maps the field key to its column name and filters the copy returned by
	  * epc_profitCenterAssignToAccs(), so deleted rows are excluded.
	  */
	 public List<EPC_ProfitCenterAssignToAcc> epc_profitCenterAssignToAccs(String filterFieldKey, Object filterValue) throws Throwable {
		String columnName = EPC_ProfitCenterAssignToAcc.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.epc_profitCenterAssignToAccs(), columnName, filterValue);
	}

	/**
	 * Appends the row to the document first, then wraps it using the OID read back from that new
	 * row; runValueChanged is handed to appendDetail.
	 */
	public EPC_ProfitCenterAssignToAcc newEPC_ProfitCenterAssignToAcc() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EPC_ProfitCenterAssignToAcc", this.runValueChanged);
		DataTable rst = document.get_impl("EPC_ProfitCenterAssignToAcc");
		Long oid = rst.getLong(rowIndex, "OID");
		EPC_ProfitCenterAssignToAcc dtl = new EPC_ProfitCenterAssignToAcc(document.getContext(), this, rst, oid, rowIndex, "EPC_ProfitCenterAssignToAcc");
		// Without a full read, the list and map are recreated here, so rows fetched singly before
		// are no longer in them.
		if (!this.epc_profitCenterAssignToAcc_init) {
			this.epc_profitCenterAssignToAccs = new ArrayList<EPC_ProfitCenterAssignToAcc>();
			this.epc_profitCenterAssignToAccMap = new HashMap<Long, EPC_ProfitCenterAssignToAcc>();
		}
		this.epc_profitCenterAssignToAccs.add(dtl);
		this.epc_profitCenterAssignToAccMap.put(oid, dtl);
		return dtl;
	}

/**
 * Deletes the document row at once and drops the entity from the map, but only queues it for
 * removal from the list until the next read.
 */
public void deleteEPC_ProfitCenterAssignToAcc(EPC_ProfitCenterAssignToAcc dtl) throws Throwable {
		if (this.epc_profitCenterAssignToAcc_tmp == null) {
			this.epc_profitCenterAssignToAcc_tmp = new ArrayList<EPC_ProfitCenterAssignToAcc>();
		}
		this.epc_profitCenterAssignToAcc_tmp.add(dtl);// 先标记为删除
		// An EntityArrayList gets initAll before the document row is deleted.
		if (this.epc_profitCenterAssignToAccs instanceof EntityArrayList) {
			((EntityArrayList<EPC_ProfitCenterAssignToAcc>)this.epc_profitCenterAssignToAccs).initAll();
		}
		if (this.epc_profitCenterAssignToAccMap != null) {
			this.epc_profitCenterAssignToAccMap.remove(dtl.oid);
		}
		document.deleteDetail("EPC_ProfitCenterAssignToAcc", dtl.oid);
	}

	/**
	 * 获取 明细表的字段：收方会计科目
	 *
	 */
	public Long getToAccountID(Long oid) throws Throwable {
		// Reads the field from the detail row whose OID is given.
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ToAccountID, oid);
	}

	public CO_ProfitCenterAssignToAccount setToAccountID(Long oid, Long ToAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ToAccountID, oid, ToAccountID);
		return this;
	}

	public BK_Account getToAccount(Long oid) throws Throwable {
		// An ID of 0 yields the empty BK_Account instance instead of calling load; any other ID
		// loads that account.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ToAccountID,oid).equals(0L) ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ToAccountID,oid));
	}

	public BK_Account getToAccountNotNull(Long oid) throws Throwable {
		// Calls load for every ID, 0 included, so a missing account is left to BK_Account.load.
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ToAccountID,oid));
	}

	/**
	 * 获取 明细表的字段：来源单据ID
	 *
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.Dtl_SOID, oid);
	}

	public CO_ProfitCenterAssignToAccount setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.Dtl_SOID, oid, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 明细表的字段：付方会计科目
	 *
	 */
	public Long getFromAccountID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.FromAccountID, oid);
	}

	public CO_ProfitCenterAssignToAccount setFromAccountID(Long oid, Long FromAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.FromAccountID, oid, FromAccountID);
		return this;
	}

	public BK_Account getFromAccount(Long oid) throws Throwable {
		// Same 0-to-empty-instance rule as getToAccount, applied to the paying account.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.FromAccountID,oid).equals(0L) ? BK_Account.getInstance() : BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.FromAccountID,oid));
	}

	public BK_Account getFromAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.FromAccountID,oid));
	}

	/**
	 * 获取 明细表的字段：控制范围
	 *
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ControllingAreaID, oid);
	}

	public CO_ProfitCenterAssignToAccount setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ControllingAreaID, oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// An ID of 0 gives the empty controlling area; other IDs are loaded through the document's
		// context.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ControllingAreaID,oid).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ControllingAreaID,oid));
	}

	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ControllingAreaID,oid));
	}

	/**
	 * 获取 明细表的字段：利润中心
	 *
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ProfitCenterID, oid);
	}

	public CO_ProfitCenterAssignToAccount setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ProfitCenterID, oid, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// An ID of 0 gives the empty profit center; other IDs are loaded.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ProfitCenterID,oid).equals(0L) ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ProfitCenterID,oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.ProfitCenterID,oid));
	}

	/**
	 * 获取 明细表的字段：明细ID
	 *
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return this.value_Long(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.Dtl_OID, oid);
	}

	public CO_ProfitCenterAssignToAccount setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterAssignToAccount.Dtl_OID, oid, Dtl_OID);
		return this;
	}

	/**
	 * 获取 表格数据实体列表
	 * 
	 * @param <T>
	 *            表格实体的类别
	 * @param tableEntityClass
	 *            表格实体的类型
	 * @return 返回明细列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	 public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epc_profitCenterAssignToAccs(), this hands back the internal list itself and does
		// not apply queued deletions first.
		if (tableEntityClass == EPC_ProfitCenterAssignToAcc.class) {
			this.initEPC_ProfitCenterAssignToAccs();
			return (List<T>)this.epc_profitCenterAssignToAccs;
		}
		// Only the one detail class is supported; any other class throws without a message.
		throw new RuntimeException();
	}

	/**
	 * 创建 表格实体对象
	 * @param <T> 表格实体的类型
	 * @param tableEntityClass 表格实体的类型
	 * @return 返回新增的实体对象
	 * @throws Throwable
	 */
	
	 @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPC_ProfitCenterAssignToAcc.class) {
			// Delegates so the new row is appended to the document and tracked in list and map.
			return (T)this.newEPC_ProfitCenterAssignToAcc();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除 表格实体对象
	 * @param tableEntity 表格实体的对象
	 * @throws Throwable
	 */
	 public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPC_ProfitCenterAssignToAcc) {
			// Goes through the typed delete so the row is queued, removed from the map and deleted
			// in the document.
			this.deleteEPC_ProfitCenterAssignToAcc((EPC_ProfitCenterAssignToAcc)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 获取所有的表实体类
	 * @param <T> 表格实体的类型
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The form has exactly one detail table, so the list holds one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPC_ProfitCenterAssignToAcc.class);
		return result;
	}
	
	/**
	 * 返回实体信息
	 */
	@Override
	public String toString() {
		StringBuilder allEntityString = new StringBuilder();
		allEntityString.append(CO_ProfitCenterAssignToAccount).append(":");
		// Prints "Null" when the detail list has not been filled, since toString does not trigger
		// a read.
		allEntityString.append(this.epc_profitCenterAssignToAccs == null ? "Null" : this.epc_profitCenterAssignToAccs.toString());
		return allEntityString.toString();
	}

	/**
	 * Each call makes a new loader, so conditions never carry over between queries.
	 */
	public static CO_ProfitCenterAssignToAccount_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new CO_ProfitCenterAssignToAccount_Loader(_context);
	}

	public static CO_ProfitCenterAssignToAccount load(RichDocumentContext _context, Long oid)
			throws Throwable {
		// Loads by key on a fresh loader, which reports a missing OID through its not-found error.
		return loader(_context).load(oid);
	}
}
