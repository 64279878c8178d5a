/*
 * Wraps one row of the "EHR_WageVoucherResultDtl" table as a typed entity. Seven column keys get
 * typed getters and setters that read and write through the inherited value_Long, value_Int and
 * valueByColumnName. A row is built from a DataTable plus a row index, either on its own
 * (parseRowset, load) or attached to an HR_WageVoucher parent (getTableEntities, getTableEntitie),
 * which read the parent document's table. The static key2ColumnNames map is shared with the
 * loader, which uses it to resolve orderBy keys; here every key maps to an identical column name.
 * getInstance returns one instance built by the no-argument constructor, so it has no parent bill.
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

public class EHR_WageVoucherResultDtl extends AbstractTableEntity {

	/**
	 * OID
	 * <p>
	 */
	public static final String OID = "OID";

	/**
	 * SOID
	 * <p>
	 */
	public static final String SOID = "SOID";

	/**
	 * VERID
	 * <p>
	 */
	public static final String VERID = "VERID";

	/**
	 * Sequence
	 * <p>
	 */
	public static final String Sequence = "Sequence";

	/**
	 * DVERID
	 * <p>
	 */
	public static final String DVERID = "DVERID";

	/**
	 * POID
	 * <p>
	 */
	public static final String POID = "POID";

	/**
	 * ResultSOID
	 * <p>
	 */
	public static final String ResultSOID = "ResultSOID";

	// ///////////////////////////////////////单例区域////////////////////////////////////////////////////////////////////

	/**
	 * 静态内部类方式实现延迟加载的单例
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialized only on the first getInstance call, so the instance is
		 * created lazily and exactly once, with the JVM's class initialization guarding against
		 * concurrent creation.
		 */
		private static final EHR_WageVoucherResultDtl INSTANCE = new EHR_WageVoucherResultDtl();
	}

	public static final EHR_WageVoucherResultDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	// ///////////////////////////////////重写父类方法区///////////////////////////////////////////////////////////////////

	public AbstractBillEntity getBillEntity() {
		// This is null when the row was built without a parent, or when the parent passed in was
		// not an HR_WageVoucher.
		return hR_WageVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		// This is always "HR_WageVoucher", the only entry of metaFormKeys.
		return metaFormKeys[0];
	}
	
	/**
	 * Both getColumnNameByKey and columnNameByKey return null for a key that is not in this map,
	 * and the loader's orderBy passes that null on.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ResultSOID", "ResultSOID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// ////////////////////////////////构造方法区/////////////////////////////////////////////////////////////////////////

	protected EHR_WageVoucherResultDtl() {
		this.hR_WageVoucher = null;
	}

	protected EHR_WageVoucherResultDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored: hR_WageVoucher keeps its default null, while the
		// row data and the table key are still bound.
		if(billEntity instanceof HR_WageVoucher) {
			this.hR_WageVoucher = (HR_WageVoucher) billEntity;
		}		
		this.tableKey = tableKey;
	}

	protected EHR_WageVoucherResultDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageVoucher = null;		
		// A standalone row always uses the entity's own table key, whereas the parented
		// constructor takes the key from the caller.
		this.tableKey = EHR_WageVoucherResultDtl_2;
	}

	public static EHR_WageVoucherResultDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageVoucherResultDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table returns null rather than an empty list, while an empty table yields an empty
	 * list. Each entity is given the same table, its own row index, and the OID read from that
	 * row.
	 */
	public static List<EHR_WageVoucherResultDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageVoucherResultDtl> result = new ArrayList<EHR_WageVoucherResultDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_WageVoucherResultDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * The table key used by the standalone constructor, by load and by the loader to find rows.
	 */
	public final static String EHR_WageVoucherResultDtl_2 = "EHR_WageVoucherResultDtl";
	protected final static String[] metaFormKeys = new String[] { "HR_WageVoucher" };
	/**
	 * This is empty, so the loader receives no data-object keys.
	 */
	public final static String[] dataObjectKeys = new String[] { };

	/**
	 * This field is public, so code outside the constructors can also reassign it.
	 */
	public HR_WageVoucher hR_WageVoucher;

	// //////////////////////////////////////getter/setter区////////////////////////////////////////////////////////////////

	/**
	 * Key : OID
	 * <p>
	 */
	public Long getOID() throws Throwable {
		// The inherited typed readers convert the stored value: VERID, DVERID and Sequence come
		// back as primitive int, and OID, SOID, POID and ResultSOID come back as Long.
		return value_Long(OID);
	}

	/**
	 * Key : OID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setOID(Long value) throws Throwable {
		// Each setter writes by column name and returns this, so calls chain, for example
		// setSOID(a).setSequence(1).
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * Key : SOID
	 * <p>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Key : SOID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * Key : POID
	 * <p>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Key : POID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * Key : VERID
	 * <p>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Key : VERID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	 * Key : DVERID
	 * <p>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Key : DVERID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * Key : ResultSOID
	 * <p>
	 */
	public Long getResultSOID() throws Throwable {
		return value_Long(ResultSOID);
	}

	/**
	 * Key : ResultSOID
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setResultSOID(Long value) throws Throwable {
		valueByColumnName(ResultSOID,value);
		return this;
	}

	/**
	 * Key : Sequence
	 * <p>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * Key : Sequence
	 * <p>
	 */
	public EHR_WageVoucherResultDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * A row's identity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_WageVoucherResultDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageVoucherResultDtl_Loader(context);
	}

	public static EHR_WageVoucherResultDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// A null or empty lookup result goes to throwTableEntityNotNullError before row 0 of the
		// data is wrapped with the requested primary value.
		DataTable data = EntityContext.findTableEntityData(context, EHR_WageVoucherResultDtl_2, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageVoucherResultDtl.class, primaryValue);
		}
		return new EHR_WageVoucherResultDtl(context, data, primaryValue, 0);
	}
	
	public static List<EHR_WageVoucherResultDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_WageVoucherResultDtl> clz, final Map<Long, EHR_WageVoucherResultDtl> map) throws Throwable {
		List<EHR_WageVoucherResultDtl> result = null;
		// When the parent document has the table, this returns an EntityArrayList bound to the
		// parent, table key, class and map. Otherwise it returns a fresh small list from
		// EntityUtil, so the caller never gets null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageVoucherResultDtl>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList(); 
		}
		return result;
	}

	public static EHR_WageVoucherResultDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WageVoucherResultDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the table is absent or empty, or when no row matches the OID.
		// fastFilter returns the matching row indexes, and only the first index, bks[0], is used.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_WageVoucherResultDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
