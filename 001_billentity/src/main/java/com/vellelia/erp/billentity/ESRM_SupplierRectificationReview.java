/*
 * Wraps one row of the ESRM_SupplierRectificationReview data table as a typed entity. Each getter
 * and setter reads or writes one column of the row picked out by the DataTable and row pointer
 * given to the constructor, using the base class's value_* and valueByColumnName methods. Rows can
 * be reached four ways: parseRowset wraps a table it is handed, load fetches a row by OID through
 * EntityContext, getTableEntitie finds a row inside a parent bill's document, and loader returns a
 * query builder for filtered reads. When an entity is built from a SRM_SupplierRectification bill,
 * it keeps that bill as its owner, which getBillEntity returns.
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

public class ESRM_SupplierRectificationReview extends AbstractTableEntity
{

	/**
	 * Holder idiom: the JVM initializes this nested class only when getInstance first touches it,
	 * so the shared instance is created once and lazily without explicit locking.
	 */
	private static class LazyHolder
	{
		private static final ESRM_SupplierRectificationReview INSTANCE = new ESRM_SupplierRectificationReview();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no table or
	 * owning bill bound to it.
	 */
	public static final ESRM_SupplierRectificationReview getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Binds no row and no owner; only the lazy singleton uses this constructor.
	 */
	protected ESRM_SupplierRectificationReview()
	{
		this.sRM_SupplierRectification = null;
	}

	/**
	 * Used by getTableEntitie to wrap a row of a parent bill's table. The owner is kept only when
	 * the head really is a SRM_SupplierRectification; any other bill leaves the field at its
	 * default null. tableKey records the key the table was found under in the parent document.
	 */
	protected ESRM_SupplierRectificationReview(RichDocumentContext context, AbstractBillEntity as_Head, DataTable table,
			Long oid, int pointer, String key)
	{
		super(context, table, oid, pointer);
		if (as_Head instanceof com.vellelia.erp.billentity.SRM_SupplierRectification)
		{
			this.sRM_SupplierRectification = (SRM_SupplierRectification) as_Head;
		}
		this.tableKey = key;
	}

	/**
	 * Wraps a row that has no owning bill, such as one read by load or a loader, so tableKey falls
	 * back to the fixed table key.
	 */
	protected ESRM_SupplierRectificationReview(RichDocumentContext context, DataTable table, Long oid, int pointer)
	{
		super(context, table, oid, pointer);
		this.sRM_SupplierRectification = null;
		this.tableKey = "ESRM_SupplierRectificationReview";
	}

	public static ESRM_SupplierRectificationReview parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int pointer)
	{
		return new ESRM_SupplierRectificationReview(context, table, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's OID is read by column name, and its index becomes that entity's pointer, so row i
	 * of the table is entity i of the list.
	 */
	public static List<ESRM_SupplierRectificationReview> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable
	{
		if (table == null)
		{
			return null;
		}
		int size = table.size();
		List<ESRM_SupplierRectificationReview> list = new ArrayList<ESRM_SupplierRectificationReview>(size);
		for (int i = 0; i < size; i++)
		{
			Long dtlOID = table.getLong(i, "OID");
			ESRM_SupplierRectificationReview dtl = parseRowset(context, table, dtlOID, i);
			list.add(dtl);
		}
		return list;
	}

	/**
	 * Null unless the entity came from the head constructor with a SRM_SupplierRectification bill.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return this.sRM_SupplierRectification;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "SRM_SupplierRectification";
	}

	/**
	 * Passed with dataObjectKeys and TABLE_KEY to the loader's constructor, which uses them to
	 * resolve where rows are read from.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierRectification", };

	public static final String[] dataObjectKeys = {};

	public SRM_SupplierRectification sRM_SupplierRectification;

	public static final String TABLE_KEY = "ESRM_SupplierRectificationReview";

	/* 字段静态常量 */
	public static final String VERID = "VERID";

	public static final String Email = "Email";

	public static final String Telephone = "Telephone";

	public static final String Opinion = "Opinion";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String ReviewEmployeeCode = "ReviewEmployeeCode";

	public static final String DVERID = "DVERID";

	public static final String IsLeader = "IsLeader";

	public static final String ReviewEmployeeID = "ReviewEmployeeID";

	public static final String POID = "POID";

	public static final String ReviewConclusion = "ReviewConclusion";

	/**
	 * Maps every field key to an identical column name. getColumnNameByKey, columnNameByKey and
	 * the loader's orderBy all look keys up here, and a key missing from the map yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{

		key2ColumnNames.put(OID, OID);

		key2ColumnNames.put(SOID, SOID);

		key2ColumnNames.put(POID, POID);

		key2ColumnNames.put(VERID, VERID);

		key2ColumnNames.put(DVERID, DVERID);

		key2ColumnNames.put(Sequence, Sequence);

		key2ColumnNames.put(Telephone, Telephone);

		key2ColumnNames.put(Email, Email);

		key2ColumnNames.put(ReviewConclusion, ReviewConclusion);

		key2ColumnNames.put(Opinion, Opinion);

		key2ColumnNames.put(IsLeader, IsLeader);

		key2ColumnNames.put(ReviewEmployeeCode, ReviewEmployeeCode);

		key2ColumnNames.put(ReviewEmployeeID, ReviewEmployeeID);

		key2ColumnNames.put(SelectField, SelectField);

	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained. Inside a setter the parameter shadows the
	 * static constant of the same name, so this.OID, this.SOID and the like reach the column-name
	 * constant, not the new value.
	 */
	public ESRM_SupplierRectificationReview setOID(Long OID) throws Throwable
	{
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public ESRM_SupplierRectificationReview setSOID(Long SOID) throws Throwable
	{
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public ESRM_SupplierRectificationReview setPOID(Long POID) throws Throwable
	{
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * Integer columns go through value_Int and setters take a primitive int, unlike the Long ID
	 * columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public ESRM_SupplierRectificationReview setVERID(int VERID) throws Throwable
	{
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public ESRM_SupplierRectificationReview setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public ESRM_SupplierRectificationReview setSequence(int Sequence) throws Throwable
	{
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	public String getTelephone() throws Throwable
	{
		return value_String(Telephone);
	}

	public ESRM_SupplierRectificationReview setTelephone(String Telephone) throws Throwable
	{
		valueByColumnName(this.Telephone, Telephone);
		return this;
	}

	public String getEmail() throws Throwable
	{
		return value_String(Email);
	}

	public ESRM_SupplierRectificationReview setEmail(String Email) throws Throwable
	{
		valueByColumnName(this.Email, Email);
		return this;
	}

	public int getReviewConclusion() throws Throwable
	{
		return value_Int(ReviewConclusion);
	}

	public ESRM_SupplierRectificationReview setReviewConclusion(int ReviewConclusion) throws Throwable
	{
		valueByColumnName(this.ReviewConclusion, ReviewConclusion);
		return this;
	}

	public String getOpinion() throws Throwable
	{
		return value_String(Opinion);
	}

	public ESRM_SupplierRectificationReview setOpinion(String Opinion) throws Throwable
	{
		valueByColumnName(this.Opinion, Opinion);
		return this;
	}

	public int getIsLeader() throws Throwable
	{
		return value_Int(IsLeader);
	}

	public ESRM_SupplierRectificationReview setIsLeader(int IsLeader) throws Throwable
	{
		valueByColumnName(this.IsLeader, IsLeader);
		return this;
	}

	public String getReviewEmployeeCode() throws Throwable
	{
		return value_String(ReviewEmployeeCode);
	}

	public ESRM_SupplierRectificationReview setReviewEmployeeCode(String ReviewEmployeeCode) throws Throwable
	{
		valueByColumnName(this.ReviewEmployeeCode, ReviewEmployeeCode);
		return this;
	}

	public Long getReviewEmployeeID() throws Throwable
	{
		return value_Long(ReviewEmployeeID);
	}

	public ESRM_SupplierRectificationReview setReviewEmployeeID(Long ReviewEmployeeID) throws Throwable
	{
		valueByColumnName(this.ReviewEmployeeID, ReviewEmployeeID);
		return this;
	}

	/**
	 * An ID of 0 gives the shared blank EHR_Object instance with no lookup; any other ID loads
	 * that EHR_Object through this entity's context. For example, ReviewEmployeeID 0 returns
	 * EHR_Object.getInstance(), and 1001 returns EHR_Object.load(context, 1001).
	 */
	public com.vellelia.erp.billentity.EHR_Object getReviewEmployee() throws Throwable
	{
		if (value_Long(ReviewEmployeeID).equals(0L))
		{
			return EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(ReviewEmployeeID));
	}

	/**
	 * Unlike getReviewEmployee, it does not check for 0 and always loads by the stored ID.
	 */
	public com.vellelia.erp.billentity.EHR_Object getReviewEmployeeNotNull() throws Throwable
	{
		return com.vellelia.erp.billentity.EHR_Object.load((RichDocumentContext) this.context, value_Long(ReviewEmployeeID));
	}

	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public ESRM_SupplierRectificationReview setSelectField(int SelectField) throws Throwable
	{

		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/**
	 * Each call builds a new loader, so conditions added to one loader do not carry over to the
	 * next.
	 */
	public static ESRM_SupplierRectificationReview_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new ESRM_SupplierRectificationReview_Loader(context);
	}

	/**
	 * When the lookup finds no table or an empty one, it calls throwTableEntityNotNullError with
	 * this class and the OID. Otherwise it wraps row 0 of the returned table as a standalone
	 * entity with no owning bill.
	 */
	public static ESRM_SupplierRectificationReview load(RichDocumentContext context, Long oid) throws Throwable
	{
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierRectificationReview.class, oid);
		}
		return new ESRM_SupplierRectificationReview(context, table, oid, 0);
	}

	/**
	 * If the parent's document holds a table under key, it returns an EntityArrayList bound to the
	 * context, parent, key, class and child map. Otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<ESRM_SupplierRectificationReview> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<ESRM_SupplierRectificationReview> clz,
			final Map<Long, ESRM_SupplierRectificationReview> childMap) throws Throwable
	{
		final List<ESRM_SupplierRectificationReview> result = null;
		final DataTable curRst = parent.document.get_impl(key);
		List<ESRM_SupplierRectificationReview> result2;
		if (curRst != null)
		{
			result2 = new EntityArrayList<ESRM_SupplierRectificationReview>(context, parent, key, clz, childMap);
		}
		else
		{
			result2 = EntityUtil.<ESRM_SupplierRectificationReview> newSmallArrayList();
		}
		return result2;
	}

	/**
	 * Returns null when the parent has no table under key, the table is empty, or no row has this
	 * OID. fastFilter returns the indexes of matching rows and the first is used. For example,
	 * with OID 42 in rows 3 and 5, the entity points at row 3.
	 */
	public static ESRM_SupplierRectificationReview getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable
	{
		ESRM_SupplierRectificationReview result = null;
		final DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0)
		{
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			result = new ESRM_SupplierRectificationReview(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
