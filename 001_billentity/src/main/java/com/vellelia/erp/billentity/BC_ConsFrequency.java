/*
 * Wraps a RichDocument whose form key is BC_ConsFrequency as a typed entity with one header row
 * (EBC_ConsFrequency) and a list of detail rows (EBC_ConsFrequency_Period). The header and the
 * detail rows are built lazily from the document's data tables on first access. Detail rows are
 * tracked in both a list and a map keyed by OID. A deleted row leaves the document and the map at
 * once, but it stays in the list until the next detail accessor purges pending deletions. Header
 * fields are read and written through the base class value methods, while per-row fields also take
 * a detail OID.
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

public class BC_ConsFrequency extends AbstractBillEntity {

	public static final String BC_ConsFrequency = "BC_ConsFrequency";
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

	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected BC_ConsFrequency() {
	}

	/**
	 * Builds the header entity at most once, from the first row of the EBC_ConsFrequency table. If
	 * that table is empty the field stays null and the next call tries again.
	 */
	private void initEBC_ConsFrequency() throws Throwable {
		if (this.ebc_consFrequency != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_ConsFrequency");
		if(rst.first()) {
			this.ebc_consFrequency = new EBC_ConsFrequency(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_ConsFrequency");
		}
	}

	private EBC_ConsFrequency ebc_consFrequency;
	/**
	 * The list may be a full load from initEBC_ConsFrequency_Periods, a DelayTableEntities from
	 * parseRowSet, or an ArrayList grown by single lookups and new rows.
	 */
	private List<EBC_ConsFrequency_Period> ebc_consFrequency_Periods;
	/**
	 * Rows handed to deleteEBC_ConsFrequency_Period that are still in the list until deleteALLTmp
	 * removes them.
	 */
	private List<EBC_ConsFrequency_Period> ebc_consFrequency_Period_tmp;
	private Map<Long, EBC_ConsFrequency_Period> ebc_consFrequency_PeriodMap;
	/**
	 * True only after the full detail set was loaded; the single lookup and
	 * newEBC_ConsFrequency_Period use it to decide whether the list can be trusted as complete.
	 */
	private boolean ebc_consFrequency_Period_init;
	/**
	 * getTableEntities returns the list and also fills the map passed to it. The result replaces
	 * any partial list built earlier by single lookups or new rows.
	 */
	public void initEBC_ConsFrequency_Periods() throws Throwable {
		if (this.ebc_consFrequency_Period_init) {
			return;
		}
		this.ebc_consFrequency_PeriodMap = new HashMap<Long, EBC_ConsFrequency_Period>();
		this.ebc_consFrequency_Periods = EBC_ConsFrequency_Period.getTableEntities(this.document.getContext(), this, "EBC_ConsFrequency_Period", EBC_ConsFrequency_Period.class, this.ebc_consFrequency_PeriodMap);
		this.ebc_consFrequency_Period_init = true;
	}

	public static BC_ConsFrequency parseEntity(RichDocumentContext _context) throws Throwable {
		BC_ConsFrequency result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ConsFrequency parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected here; the entity only keeps the document
		// reference and reads no tables yet.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_ConsFrequency)) {
			throw new RuntimeException("数据对象不是合并频次(BC_ConsFrequency)的数据对象,无法生成合并频次(BC_ConsFrequency)实体.");
		}
		BC_ConsFrequency result = new BC_ConsFrequency();
		result.document = doc;
		return result;
	}

	/**
	 * OID that parseRowSet groups rows under; it is not set on entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Groups the rows of a joined result set into one entity per OID. For example, rows with OIDs
	 * 5, 5, 7 give two entities, and entity 5 collects two detail rows when the Period ID column
	 * is present. For repeated OIDs the header is rebuilt from each row, so the last row wins. A
	 * null table returns null rather than an empty list.
	 */
	public static List<BC_ConsFrequency> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<BC_ConsFrequency> result = new ArrayList<BC_ConsFrequency>(size);
		BC_ConsFrequency entity;
		Long oid;
		EBC_ConsFrequency dtl1;
		EBC_ConsFrequency_Period dtl2;
		for (int i = 0; i < size; i ++) {
			oid = rst.getLong(i, "OID");
			entity = null;
			// Linear scan over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (BC_ConsFrequency tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ConsFrequency();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EBC_ConsFrequency_ID")) {
				dtl1 = new EBC_ConsFrequency(context, rst, oid, i); 
				entity.ebc_consFrequency = dtl1;
			}
			if (metaData.constains("EBC_ConsFrequency_Period_ID")) {
				// The detail list and map are created on the first row that carries detail
				// columns; entities without such rows keep them null.
				if (entity.ebc_consFrequency_Periods == null) {
					entity.ebc_consFrequency_Periods = new DelayTableEntities();
					entity.ebc_consFrequency_PeriodMap = new HashMap<Long, EBC_ConsFrequency_Period>();
				}
				dtl2 = new EBC_ConsFrequency_Period(context, rst, oid, i); 
				entity.ebc_consFrequency_Periods.add(dtl2);
				entity.ebc_consFrequency_PeriodMap.put(oid, dtl2);
			}
		}
		return result;
	}

	/**
	 * Returns early when there are no pending deletions. Otherwise it removes them from the list
	 * by equality and drops the pending list, so each deletion is purged only once.
	 */
	private void deleteALLTmp() {
		if (this.ebc_consFrequency_Periods == null || this.ebc_consFrequency_Period_tmp == null || this.ebc_consFrequency_Period_tmp.size() <= 0) {
			return;
		}
		this.ebc_consFrequency_Periods.removeAll(this.ebc_consFrequency_Period_tmp);		
		this.ebc_consFrequency_Period_tmp.clear();
		this.ebc_consFrequency_Period_tmp = null;
	}

	/**
	 * Cached in a static field shared by every instance; the first caller's context loads it.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_ConsFrequency);
		}
		return metaForm;
	}

	public EBC_ConsFrequency ebc_consFrequency() throws Throwable {
		this.initEBC_ConsFrequency();
		return this.ebc_consFrequency;
	}

	/**
	 * <p>返回集合的一个复制<p>
	 */
	public List<EBC_ConsFrequency_Period> ebc_consFrequency_Periods() throws Throwable {
		// The purge runs first, so the returned copy leaves out rows deleted since the last
		// access.
		this.deleteALLTmp();
		this.initEBC_ConsFrequency_Periods();
		return new ArrayList<EBC_ConsFrequency_Period>(this.ebc_consFrequency_Periods);
	}

	public int ebc_consFrequency_PeriodSize() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_ConsFrequency_Periods();
		return this.ebc_consFrequency_Periods.size();
	}

	public EBC_ConsFrequency_Period ebc_consFrequency_Period(Long oid_ebc_consFrequency_Period) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or less returns null without touching any table.
		if (oid_ebc_consFrequency_Period <= 0L) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores it in the map only, even when
		// the fetch gives null; the list is left unchanged.
		if (this.ebc_consFrequency_Period_init) {
			if (this.ebc_consFrequency_PeriodMap.containsKey(oid_ebc_consFrequency_Period)) {
				return this.ebc_consFrequency_PeriodMap.get(oid_ebc_consFrequency_Period);
			}
			EBC_ConsFrequency_Period dtl = EBC_ConsFrequency_Period.getTableEntitie(this.document.getContext(), this, "EBC_ConsFrequency_Period", oid_ebc_consFrequency_Period);
			this.ebc_consFrequency_PeriodMap.put(oid_ebc_consFrequency_Period, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty here. A fetched row is cached in both,
		// unless the fetch returns null.
		if (this.ebc_consFrequency_Periods == null) {
			this.ebc_consFrequency_Periods = new ArrayList<EBC_ConsFrequency_Period>();
			this.ebc_consFrequency_PeriodMap = new HashMap<Long, EBC_ConsFrequency_Period>();
		} else{
			if (this.ebc_consFrequency_PeriodMap.containsKey(oid_ebc_consFrequency_Period)) {
				return this.ebc_consFrequency_PeriodMap.get(oid_ebc_consFrequency_Period);
			}
		}
		EBC_ConsFrequency_Period dtl = EBC_ConsFrequency_Period.getTableEntitie(this.document.getContext(), this, "EBC_ConsFrequency_Period", oid_ebc_consFrequency_Period);
		if (dtl == null) {
			return null;
		}
		this.ebc_consFrequency_Periods.add(dtl);
		this.ebc_consFrequency_PeriodMap.put(oid_ebc_consFrequency_Period, dtl);
		return dtl;
	}

	/**
	 * <p>返回结果为快照</p>
	 */
	public List<EBC_ConsFrequency_Period> ebc_consFrequency_Periods(String key, Object value) throws Throwable {
		// The key is mapped to a column name through key2ColumnNames, and the filter runs over a
		// fresh copy, so later changes do not affect the result.
		String columnName = EBC_ConsFrequency_Period.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_consFrequency_Periods(), columnName, value);
	}

	public EBC_ConsFrequency_Period newEBC_ConsFrequency_Period() throws Throwable {
		this.deleteALLTmp();

		// appendDetail adds a row to the document and returns its index, and the new row's OID is
		// read back from that index.
		int pk_index = this.document.appendDetail("EBC_ConsFrequency_Period", runValueChanged);
		DataTable rst = this.document.get_impl("EBC_ConsFrequency_Period");
		Long pk = rst.getLong(pk_index, "OID");
		EBC_ConsFrequency_Period dtl = new EBC_ConsFrequency_Period(this.document.getContext(), this, rst, pk, pk_index, "EBC_ConsFrequency_Period");
		// Without a full load, each call starts a new list and map that hold only this row, so
		// rows cached there earlier are no longer in them.
		if (!this.ebc_consFrequency_Period_init) {
			this.ebc_consFrequency_Periods = new ArrayList<EBC_ConsFrequency_Period>();
			this.ebc_consFrequency_PeriodMap = new HashMap<Long, EBC_ConsFrequency_Period>();
		}
		this.ebc_consFrequency_Periods.add(dtl);
		this.ebc_consFrequency_PeriodMap.put(pk, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry are removed immediately. The list entry stays until the
	 * next accessor calls deleteALLTmp, so tableEntities, which skips that purge, can still return
	 * it. If the list is an EntityArrayList, initAll is called on it before the document row is
	 * deleted.
	 */
	public void deleteEBC_ConsFrequency_Period(EBC_ConsFrequency_Period dtl) throws Throwable {
		if (this.ebc_consFrequency_Period_tmp == null) {
			this.ebc_consFrequency_Period_tmp = new ArrayList<EBC_ConsFrequency_Period>();
		}
		this.ebc_consFrequency_Period_tmp.add(dtl);
		if (this.ebc_consFrequency_Periods instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_consFrequency_Periods).initAll();
		}
		if (this.ebc_consFrequency_PeriodMap != null) {
			this.ebc_consFrequency_PeriodMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_ConsFrequency_Period", dtl.oid);
	}

	/**
	 * <p>修改时间</p>
	 */
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * <p>建立时间</p>
	 */
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * <p>建立人</p>
	 */
	public static final String Creator = "Creator";
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public BC_ConsFrequency setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public static final String Name = "Name";
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public BC_ConsFrequency setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public static final String NodeType = "NodeType";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public BC_ConsFrequency setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return this;
	}

	public static final String Enable = "Enable";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public BC_ConsFrequency setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>集团</p>
	 */
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public BC_ConsFrequency setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a load; getClientNotNull always
	 * loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * <p>修改人</p>
	 */
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public BC_ConsFrequency setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public static final String IsSelect = "IsSelect";
	/**
	 * IsSelect, StartFiscalPeriod and EndFiscalPeriod are addressed per row, so the caller passes
	 * the OID of the row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	public BC_ConsFrequency setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>合并期初</p>
	 */
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(StartFiscalPeriod, oid);
	}
	public BC_ConsFrequency setStartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(StartFiscalPeriod, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>合并期末</p>
	 */
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public int getEndFiscalPeriod(Long oid) throws Throwable {
		return value_Int(EndFiscalPeriod, oid);
	}
	public BC_ConsFrequency setEndFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(EndFiscalPeriod, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * <p>编码名称</p>
	 */
	public String getCodeName() throws Throwable {
		// Joins the header code and name with one space; for example, code "M01" and name
		// "Monthly" give "M01 Monthly".
		this.initEBC_ConsFrequency();
		return ebc_consFrequency.getCode() + " " + ebc_consFrequency.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The header comes back as a one-element list, while the detail branch returns the live
		// list rather than a copy and does not purge pending deletions. Any other class throws.
		if (clazz == EBC_ConsFrequency.class) {
			this.initEBC_ConsFrequency();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.ebc_consFrequency);
			return list;
		}
		if (clazz == EBC_ConsFrequency_Period.class) {
			this.initEBC_ConsFrequency_Periods();
			return (List<T>)this.ebc_consFrequency_Periods;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Only detail rows can be created through this generic path; the header row cannot.
		if (clazz == EBC_ConsFrequency.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == EBC_ConsFrequency_Period.class) {
			return (T)newEBC_ConsFrequency_Period();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_ConsFrequency) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EBC_ConsFrequency_Period) {
			this.deleteEBC_ConsFrequency_Period((EBC_ConsFrequency_Period)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)(Class<?>)EBC_ConsFrequency.class);
		result.add((Class<T>)(Class<?>)EBC_ConsFrequency_Period.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loads, so any part not yet loaded
		// prints as "Null".
		return BC_ConsFrequency + ":" + (ebc_consFrequency == null ? "Null" : ebc_consFrequency.toString()) + ", " + (ebc_consFrequency_Periods == null ? "Null" : ebc_consFrequency_Periods.toString());
	}

	public static BC_ConsFrequency_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_ConsFrequency_Loader(context);
	}

	public static BC_ConsFrequency load(RichDocumentContext context, Long oid) throws Throwable {
		// Each call creates a new loader, so no conditions from earlier queries carry over.
		return loader(context).load(oid);
	}

}
