/*
 * Wraps a rich document of the aging interval form as a typed bill entity holding one head row and
 * a list of detail rows, each read and written through the document's own tables. Head and detail
 * entities are built lazily on first access, and the detail list is kept in step with an OID-keyed
 * map. A deleted detail row leaves the document and the map at once, but it is parked in a pending
 * list and only dropped from the detail list when the next detail accessor runs. Entities come
 * from parseDocument, which checks the form key, from parseRowSet, which groups the rows of a
 * result table by OID, or from the loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_IntervalAging extends AbstractBillEntity {

	public static final String FI_IntervalAging = "FI_IntervalAging";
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
	 * Values for the IsARAging field, kept as strings because getIsARAging and setIsARAging work
	 * with String, so compare with equals and not as ints.
	 */
	public static final String IsAPAging_Value = "2";
	public static final String IsARAging_Value = "1";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExpiringDateType = "ExpiringDateType";
	public static final String VERID = "VERID";
	public static final String Percent = "Percent";
	public static final String ExpireDay = "ExpireDay";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsARAging = "IsARAging";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IntervalDay = "IntervalDay";
	public static final String POID = "POID";

	private EFI_IntervalAgingHead efi_intervalAgingHead;
	private List<EFI_IntervalAgingDtl> efi_intervalAgingDtls;
	/**
	 * Detail rows given to deleteEFI_IntervalAgingDtl that are still in efi_intervalAgingDtls;
	 * deleteALLTmp removes them before the next detail read.
	 */
	private List<EFI_IntervalAgingDtl> efi_intervalAgingDtl_tmp;
	/**
	 * OID-keyed index over detail entities, filled alongside the list so lookups by OID avoid a
	 * scan; after a full load it can also hold rows fetched singly that are not in the list.
	 */
	private java.util.Map<Long, EFI_IntervalAgingDtl> efi_intervalAgingDtlMap;
	/**
	 * True once the whole detail table has been read into the list; before that the list, if
	 * present, holds only rows added one at a time.
	 */
	private boolean efi_intervalAgingDtl_init;
	/**
	 * Bill OID of this entity, set only by parseRowSet and used there to collect rows that share
	 * an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 过期日期依据类型
	 */
	public static final String ExpiringDateType_1 = "1";
	public static final String ExpiringDateType_2 = "2";
	public static final String ExpiringDateType_3 = "3";
	public static final String ExpiringDateType_4 = "4";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	protected FI_IntervalAging() {
		super();
	}

	/**
	 * Builds the head entity from the first row of the head table, at most once; if that table has
	 * no row the field stays null and the accessor returns null.
	 */
	private void initEFI_IntervalAgingHead() throws Throwable {
		if (efi_intervalAgingHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_IntervalAgingHead");
		if (rst.first()) {
			efi_intervalAgingHead = new EFI_IntervalAgingHead(document.getContext(),this,rst,
				rst.getLong("OID"), 0, "EFI_IntervalAgingHead");
		}
	}

	/**
	 * Reads all detail rows into a new list and map in one step. The guard is the init flag rather
	 * than a null list, so rows added earlier one by one are replaced by the freshly read set.
	 */
	public void initEFI_IntervalAgingDtls() throws Throwable {
		if (efi_intervalAgingDtl_init) {
			return;
		}
		efi_intervalAgingDtlMap = new HashMap<Long, EFI_IntervalAgingDtl>();
		efi_intervalAgingDtls = EFI_IntervalAgingDtl.getTableEntities(document.getContext(), this, "EFI_IntervalAgingDtl", EFI_IntervalAgingDtl.class, efi_intervalAgingDtlMap);
		efi_intervalAgingDtl_init = true;
	}

	public static FI_IntervalAging parseEntity(RichDocumentContext _context) throws Throwable {
		FI_IntervalAging result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key is not FI_IntervalAging;
	 * the new entity only keeps the document and reads nothing until an accessor is called.
	 */
	public static FI_IntervalAging parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(FI_IntervalAging)) {
			throw new RuntimeException((new StringBuilder("数据对象不是账龄区间定义(FI_IntervalAging)的数据对象,无法生成账龄区间定义(FI_IntervalAging)实体."))
				.toString());
		}
		FI_IntervalAging result = new FI_IntervalAging();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance; a null table gives null
	 * and an empty one an empty list. Head and detail entities are made only when the table has
	 * the matching _ID column. For example rows with OIDs 5, 5, 7 give two entities, and the first
	 * gets two detail rows.
	 */
	public static List<FI_IntervalAging> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_IntervalAging> result = new ArrayList<FI_IntervalAging>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_IntervalAging entity = null;
			// Linear search over the entities built so far, which keeps input order at the cost of
			// a scan per row.
			for (FI_IntervalAging tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_IntervalAging();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_IntervalAgingHead_ID")) {
				// Every row of the same OID rebuilds the head, so the head comes from that OID's
				// last row.
				entity.efi_intervalAgingHead = new EFI_IntervalAgingHead(context,rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_IntervalAgingDtl_ID")) {
				if (entity.efi_intervalAgingDtls == null) {
					entity.efi_intervalAgingDtls = new DelayTableEntities();
					entity.efi_intervalAgingDtlMap = new HashMap<Long, EFI_IntervalAgingDtl>();
				}
				EFI_IntervalAgingDtl dtl = new EFI_IntervalAgingDtl(context,rst, oid, rowIndex);
				entity.efi_intervalAgingDtls.add(dtl);
				entity.efi_intervalAgingDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing parked rows from the detail list and dropping the
	 * parked list. Each detail accessor calls it first, so callers do not get back a row they
	 * deleted.
	 */
	private void deleteALLTmp() {
		if (efi_intervalAgingDtls == null) {
			return;
		}
		if (efi_intervalAgingDtl_tmp == null || efi_intervalAgingDtl_tmp.size() <= 0) {
			return;
		}
		efi_intervalAgingDtls.removeAll(efi_intervalAgingDtl_tmp);
		efi_intervalAgingDtl_tmp.clear();
		efi_intervalAgingDtl_tmp = null;
	}

	/**
	 * Form metadata cached in a static field on first call; later calls reuse it and ignore their
	 * context argument.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(FI_IntervalAging);
		}
		return metaForm;
	}

	public EFI_IntervalAgingHead efi_intervalAgingHead() throws Throwable{
		this.initEFI_IntervalAgingHead();
		return efi_intervalAgingHead;
	}

	/**
	 * Returns a copy, so changes to the returned list do not reach the entity; rows are added and
	 * removed through newEFI_IntervalAgingDtl and deleteEFI_IntervalAgingDtl.
	 */
	public List<EFI_IntervalAgingDtl> efi_intervalAgingDtls() throws Throwable{
		this.deleteALLTmp();
		this.initEFI_IntervalAgingDtls();
		return new ArrayList<EFI_IntervalAgingDtl>(efi_intervalAgingDtls);
	}

	public int efi_intervalAgingDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFI_IntervalAgingDtls();
		return efi_intervalAgingDtls.size();
	}

	/**
	 * Returns null for an OID of zero or less, and a null oid fails on unboxing. After a full
	 * load, a map miss fetches the row and caches it in the map only; before that, a fetched row
	 * goes into both list and map, and a missing row gives null.
	 */
	public EFI_IntervalAgingDtl efi_intervalAgingDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
  		if(this.efi_intervalAgingDtl_init){
			if(this.efi_intervalAgingDtlMap.containsKey(oid)){
				return this.efi_intervalAgingDtlMap.get(oid);
			}
			EFI_IntervalAgingDtl dtl = EFI_IntervalAgingDtl.getTableEntitie(document.getContext(), this, "EFI_IntervalAgingDtl", oid);
			efi_intervalAgingDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_intervalAgingDtls == null) {
			efi_intervalAgingDtls = new ArrayList<EFI_IntervalAgingDtl>();
			efi_intervalAgingDtlMap = new HashMap<Long, EFI_IntervalAgingDtl>();
		}else{
			if (this.efi_intervalAgingDtlMap.containsKey(oid)) {
				return this.efi_intervalAgingDtlMap.get(oid);
			}
		}
		EFI_IntervalAgingDtl dtl = EFI_IntervalAgingDtl.getTableEntitie(document.getContext(), this, "EFI_IntervalAgingDtl", oid);
		if(dtl == null){
			return null;
		}
		efi_intervalAgingDtls.add(dtl);
		efi_intervalAgingDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through the detail class table, then filters a fresh
	 * copy of the full detail list by that column and value.
	 */
	public List<EFI_IntervalAgingDtl> efi_intervalAgingDtls(String key, Object value) throws Throwable{
		String columnName = EFI_IntervalAgingDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_intervalAgingDtls(), columnName,value);
	}

	/**
	 * Appends a row to the document's detail table, reads the OID the document gave it, and wraps
	 * that row in an entity that goes into both the list and the map.
	 */
	public EFI_IntervalAgingDtl newEFI_IntervalAgingDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EFI_IntervalAgingDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_IntervalAgingDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_IntervalAgingDtl dtl = new EFI_IntervalAgingDtl(document.getContext(),this, rst, oid, rowIndex, "EFI_IntervalAgingDtl");
		if (!this.efi_intervalAgingDtl_init) {
			this.efi_intervalAgingDtls = new ArrayList<EFI_IntervalAgingDtl>();
			this.efi_intervalAgingDtlMap = new HashMap<Long, EFI_IntervalAgingDtl>();
		}
		this.efi_intervalAgingDtls.add(dtl);
		this.efi_intervalAgingDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the map entry and the document row go at once, while removal from the
	 * list waits for deleteALLTmp, so a list handed out earlier still holds the entity.
	 */
	public void deleteEFI_IntervalAgingDtl(EFI_IntervalAgingDtl dtl) throws Throwable {
		if (this.efi_intervalAgingDtl_tmp == null) {
			this.efi_intervalAgingDtl_tmp = new ArrayList<EFI_IntervalAgingDtl>();
		}
		this.efi_intervalAgingDtl_tmp.add(dtl);
		// Runs while the row still exists in the document, before deleteDetail removes it.
		if (this.efi_intervalAgingDtls instanceof EntityArrayList) {
			((EntityArrayList)this.efi_intervalAgingDtls).initAll();
		}
		if (this.efi_intervalAgingDtlMap != null) {
			this.efi_intervalAgingDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_IntervalAgingDtl", dtl.oid);
	}

	/**
	 * 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 过期日期依据类型
	 */
	public String getExpiringDateType() throws Throwable {
		return value_String(ExpiringDateType);
	}

	/**
	 * 过期日期依据类型
	 */
	public FI_IntervalAging setExpiringDateType(String value) throws Throwable {
		setValue(ExpiringDateType, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FI_IntervalAging setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FI_IntervalAging setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public String getIsARAging() throws Throwable {
		return value_String(IsARAging);
	}

	public FI_IntervalAging setIsARAging(String value) throws Throwable {
		setValue(IsARAging, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_IntervalAging setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FI_IntervalAging setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FI_IntervalAging setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FI_IntervalAging setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance() with no load; getClientNotNull skips this
	 * check and loads whatever ID is stored.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public FI_IntervalAging setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Detail fields take the OID of the detail row to read or write; the head fields above take no
	 * row key.
	 */
	public int getIsSelect(Long oid)  throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public FI_IntervalAging setIsSelect(Long oid,int value)throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public BigDecimal getPercent(Long oid)  throws Throwable {
		return value_BigDecimal(Percent,oid);
	}

	public FI_IntervalAging setPercent(Long oid,BigDecimal value)throws Throwable {
		setValue(Percent, oid, value);
		return this;
	}

	public int getExpireDay(Long oid)  throws Throwable {
		return value_Int(ExpireDay,oid);
	}

	public FI_IntervalAging setExpireDay(Long oid,int value)throws Throwable {
		setValue(ExpireDay, oid, value);
		return this;
	}

	public String getIntervalDay(Long oid)  throws Throwable {
		return value_String(IntervalDay,oid);
	}

	public FI_IntervalAging setIntervalDay(Long oid,String value)throws Throwable {
		setValue(IntervalDay, oid, value);
		return this;
	}

	/**
	 * 获取Code+name
	 */
	public String getCodeName() throws Throwable{
		// Reads through the head entity and joins code and name with one space, so code "A01" and
		// name "Std" give "A01 Std".
		initEFI_IntervalAgingHead();
		return new StringBuilder().append(efi_intervalAgingHead.getCode()).append(" ").append(efi_intervalAgingHead.getName()).toString();
	}

	/**
	 * 获取当前表单所有表对应的实体集合
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	// The head comes back as a one-element list, which may hold null. The detail branch returns
	// the live internal list, not a copy, and skips deleteALLTmp, so parked deletions still appear
	// in it. Any other class throws a RuntimeException with no message.
	if (tableEntityClass == EFI_IntervalAgingHead.class) {
			initEFI_IntervalAgingHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_intervalAgingHead);
			return result;
		}
	if (tableEntityClass == EFI_IntervalAgingDtl.class) {
			initEFI_IntervalAgingDtls();
			return (List<T>)efi_intervalAgingDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * 在集合类型（DetailTable）中新建行实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	// Only detail rows can be created here; asking for the head or for an unknown class throws.
	if (tableEntityClass == EFI_IntervalAgingHead.class) {
			throw new RuntimeException("头表不能新增");
		}
	if (tableEntityClass == EFI_IntervalAgingDtl.class) {
			return (T)newEFI_IntervalAgingDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 在集合类型（DetailTable）中删除行实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	if (tableEntity instanceof EFI_IntervalAgingHead) {
			throw new RuntimeException("头表不能删除");
		}
	if (tableEntity instanceof EFI_IntervalAgingDtl) {
			deleteEFI_IntervalAgingDtl((EFI_IntervalAgingDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取当前表单所有表对应的实体类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the head class first, then the detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_IntervalAgingHead.class);
		result.add((Class<T>)EFI_IntervalAgingDtl.class);
		return result;
	}

	/**
	 * override toString 方法.
	 */
	@Override
	public String toString() {
		// Prints only what has already been loaded and triggers no lazy load, so "Null" means that
		// part has not been read yet.
		return new StringBuilder() 
			.append("FI_IntervalAging:")
			.append(efi_intervalAgingHead == null ? "Null" : efi_intervalAgingHead.toString()).append(", ")
			.append(efi_intervalAgingDtls == null ? "Null" : efi_intervalAgingDtls.toString())
			.toString();
	}

	public static FI_IntervalAging_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_IntervalAging_Loader(_context);
	}

	/**
	 * Loads by primary key through a new loader, which throws when no bill has that OID.
	 */
	public static FI_IntervalAging load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
