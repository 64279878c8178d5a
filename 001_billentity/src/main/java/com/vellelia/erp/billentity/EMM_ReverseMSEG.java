/*
 * Wraps one row of the EMM_ReverseMSEG table as a typed entity with a getter and setter per
 * column, each reading or writing that column of the row through the base class. Rows come from
 * the database by OID through load or a loader, from a DataTable through parseRowset, or from a
 * table held in a parent bill's document through getTableEntities and getTableEntitie. A row
 * reached through a bill keeps a link to that bill only when it is an MM_ReverseMSEG. The
 * column-name constants serve both as keys of key2ColumnNames and as the names passed to the value
 * accessors.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *物料凭证行冲销
*/
public class EMM_ReverseMSEG extends AbstractTableEntity {

	/**
	 * The shared no-argument instance is created only when getInstance first touches LazyHolder,
	 * and JVM class initialization makes that creation happen once.
	 */
	private static final class LazyHolder {
		private static final EMM_ReverseMSEG INSTANCE = new EMM_ReverseMSEG();
	}

	public static final EMM_ReverseMSEG getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-argument instance is bound to no context, row or bill.
	 */
	protected EMM_ReverseMSEG() {
		this.mM_ReverseMSEG = null;
	}

	protected EMM_ReverseMSEG(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill link is kept only for an MM_ReverseMSEG. Any other bill type leaves
		// mM_ReverseMSEG null, and getBillEntity then returns null.
		if (billEntity instanceof MM_ReverseMSEG) {
			this.mM_ReverseMSEG = (MM_ReverseMSEG) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EMM_ReverseMSEG(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_ReverseMSEG = null;
		// Inside this class the bare name EMM_ReverseMSEG in an expression is the String constant,
		// not the type, so the table key here is "EMM_ReverseMSEG". The type itself is reached as
		// EMM_ReverseMSEG.class.
		this.tableKey = EMM_ReverseMSEG;
	}

	public static EMM_ReverseMSEG parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ReverseMSEG(context, data, oid, rowIndex);
	}

	public static List<EMM_ReverseMSEG> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list. Each row's OID is
		// read from the OID column, and all the entities share the one DataTable, told apart by
		// row index.
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<EMM_ReverseMSEG> result = new ArrayList<EMM_ReverseMSEG>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_ReverseMSEG resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public MM_ReverseMSEG mM_ReverseMSEG = null;

	public AbstractBillEntity getBillEntity() {
		return mM_ReverseMSEG;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_ReverseMSEG";
	}

	/**
	 * Maps each field key to its column name, and here every key maps to itself. A key not in the
	 * map gives null through either lookup method below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {	
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("MSEGYear", "MSEGYear");
		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
		key2ColumnNames.put("MSEGSOID", "MSEGSOID");
		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public final static String EMM_ReverseMSEG = "EMM_ReverseMSEG";

	protected final static String[] metaFormKeys = { "MM_ReverseMSEG" };

	/**
	 * 获取行加载器
	 * @param context Richdocument 上下文
	 * @return 返回静态加载器，用于加载 EMM_ReverseMSEG
	 * @throws Throwable
	 */
	public static EMM_ReverseMSEG_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions set on one loader do not carry over to
		// another.
		return new EMM_ReverseMSEG_Loader(context);
	}

	/**
	 * 根据主键Id从数据库中加载一个 EMM_ReverseMSEG行对象, 该行对象的值是主键值为 primaryValue
	 * @param context Richdocument 上下文
	 * @param primaryValue  主键的值
	 * @return 返回主键值为 primaryValue 的 EMM_ReverseMSEG 对象, 如果该值不存在则抛出异常
	 * @throws Throwable
	 */
	public static EMM_ReverseMSEG load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Queries by primary key, and a null or empty result is reported through
		// throwTableEntityNotNullError. Otherwise row 0 is wrapped with the requested key as its
		// OID, rather than an OID read from the row.
		DataTable data = EntityContext.findTableEntityData(context, EMM_ReverseMSEG, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ReverseMSEG.class, primaryValue);
		}
		return new EMM_ReverseMSEG(context, data, primaryValue, 0);
	}

	/** 
	 * 从多个表单中获取 EMM_ReverseMSEG 的实体对象集合
	 * @param context Richdocument 上下文
	 * @param parent 默认父类对象
	 * @param tableKey 表格的标识
	 * @param clz EMM_ReverseMSEG 的类对象
	 * @param map 父类中已经存在的列表
	 * @return 多个表单中获取 EMM_ReverseMSEG 的实体对象集合
	 * @throws Throwable
	 */
	public static List<EMM_ReverseMSEG> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_ReverseMSEG> clz,
			final Map<Long, EMM_ReverseMSEG> map) throws Throwable {
		List<EMM_ReverseMSEG> result = null;
		// parent and parent.document must be non-null. When the document holds the table, the
		// result is an EntityArrayList bound to the parent, table key, class and map. When it
		// doesn't, a new small list from EntityUtil is returned instead of null.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null ) {
			result = new EntityArrayList<EMM_ReverseMSEG>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从表单中获取 EMM_ReverseMSEG 的单个实体
	 * @param context Richdocument 上下文
	 * @param parent   默认父类对象
	 * @param tableKey 表格的标识
	 * @param oid EMM_ReverseMSEG 的OID
	 * @return EMM_ReverseMSEG 的一个实体对象
	 * @throws Throwable
	 */
	public static EMM_ReverseMSEG getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EMM_ReverseMSEG result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, and so does an OID with no matching row. When
		// fastFilter finds several rows, only the first index is used.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ReverseMSEG(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String PostingDate = "PostingDate";
	public static final String MSEGYear = "MSEGYear";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String POID = "POID";

	public static final String[] dataObjectKeys = {  };

//Getter Method
		
	public Long getOID() throws Throwable {
		// Each getter reads its column of the current row through the typed accessor for its Java
		// type. Each setter writes through valueByColumnName and returns this, so setters chain.
		return value_Long(OID);
	}
	public EMM_ReverseMSEG setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EMM_ReverseMSEG setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EMM_ReverseMSEG setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EMM_ReverseMSEG setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EMM_ReverseMSEG setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EMM_ReverseMSEG setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * PostingDate is held as a Long, not a date type, and is read and written that way.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public EMM_ReverseMSEG setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
	}
	public int getMSEGYear() throws Throwable {
		return value_Int(MSEGYear);
	}
	public EMM_ReverseMSEG setMSEGYear(int value) throws Throwable {
		valueByColumnName(MSEGYear,value);
		return this;
	}
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}
	public EMM_ReverseMSEG setReason4MovementID(Long value) throws Throwable {
		valueByColumnName(Reason4MovementID,value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// A zero ID skips the query and returns the shared no-argument EMM_Reason4Movement
		// instance. Any other ID is loaded through EMM_Reason4Movement.load with this row's
		// context.
		if(value_Long(Reason4MovementID).equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext)this.context ,value_Long(Reason4MovementID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		// Unlike getReason4Movement, this always calls load, even for a zero ID.
		return EMM_Reason4Movement.load((RichDocumentContext)this.context ,value_Long(Reason4MovementID));
	}
	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}
	public EMM_ReverseMSEG setMSEGSOID(Long value) throws Throwable {
		valueByColumnName(MSEGSOID,value);
		return this;
	}
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}
	public EMM_ReverseMSEG setReason4MovementCode(String value) throws Throwable {
		valueByColumnName(Reason4MovementCode,value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
}
