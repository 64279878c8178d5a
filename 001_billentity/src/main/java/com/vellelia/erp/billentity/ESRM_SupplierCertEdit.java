/*
 * Wraps one row of the ESRM_SupplierCertEdit data table as a typed entity, reading and writing
 * columns through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Entities are made in three ways: parseRowset over a DataTable already in
 * hand, the static load by OID through EntityContext, and getTableEntitie or getTableEntities,
 * which read a parent bill's document. A row built from a parent that is an SRM_SupplierEdit keeps
 * that bill as its owner, and getBillEntity returns it; otherwise the owner is null.
 * key2ColumnNames maps field keys to column names for both this class and its loader. Queries by
 * condition start from loader().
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

public class ESRM_SupplierCertEdit extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_SupplierCertEdit";

    /**
     * Handed to the loader's base constructor together with dataObjectKeys, which is empty, and
     * TABLE_KEY.
     */
    protected static final String[] metaFormKeys = { 
	"SRM_SupplierEdit"
    };

    public static final String[] dataObjectKeys = new String[0];


	/**
	 * Owning bill of this row. It is null unless the parent-aware constructor received an
	 * SRM_SupplierEdit.
	 */
	public SRM_SupplierEdit sRM_SupplierEdit;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and Java class initialisation
	 * creates it once even under concurrent calls. It comes from the no-argument constructor, so
	 * it carries no context, data or owner.
	 */
	private static class LazyHolder {
		private static final ESRM_SupplierCertEdit INSTANCE = new ESRM_SupplierCertEdit();
	}

	public static final ESRM_SupplierCertEdit getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierCertEdit() {
		super();

		this.sRM_SupplierEdit = null;
	}

	/**
	 * Used by getTableEntitie. If billEntity is some other bill type, sRM_SupplierEdit keeps its
	 * null default. tableKey comes from the caller, so the row may sit under a key other than
	 * TABLE_KEY.
	 */
	protected ESRM_SupplierCertEdit(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof SRM_SupplierEdit) {
			this.sRM_SupplierEdit = (SRM_SupplierEdit) billEntity;
		}
		this.tableKey = tableKey;
	}

    /**
     * Builds a row with no owning bill, used by parseRowset and the loader. The table key is fixed
     * to TABLE_KEY.
     */
    protected ESRM_SupplierCertEdit(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.sRM_SupplierEdit = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_SupplierCertEdit parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierCertEdit(context, data, oid, rowIndex);
	}

    /**
     * Returns null for null data and an empty list for a table with no rows. Each row's OID is
     * read by column name, so a three-row table yields three entities over the same DataTable at
     * row indexes 0, 1 and 2.
     */
    public static List<ESRM_SupplierCertEdit> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_SupplierCertEdit> result = new ArrayList<ESRM_SupplierCertEdit>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_SupplierCertEdit resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;    
    }

    public AbstractBillEntity getBillEntity() {
    	return this.sRM_SupplierEdit;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "SRM_SupplierEdit";
    }


    /**
     * Every key maps to the identical column name. An unknown key gives null from both lookup
     * methods. The map is filled once in the static block below, and the shown code only reads it
     * after that.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
	    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("CertificateAuthority", "CertificateAuthority");
    	key2ColumnNames.put("CertificateNo", "CertificateNo");
    	key2ColumnNames.put("IssueDate", "IssueDate");
    	key2ColumnNames.put("ValidStartDate", "ValidStartDate");
    	key2ColumnNames.put("ValidEndDate", "ValidEndDate");
    	key2ColumnNames.put("PlanImportDate", "PlanImportDate");
    	key2ColumnNames.put("Notes", "Notes");
    	key2ColumnNames.put("CertificateTypeCode", "CertificateTypeCode");
    	key2ColumnNames.put("CertificateTypeID", "CertificateTypeID");
    	key2ColumnNames.put("SelectField", "SelectField");
    }

    /**
     * Instance form, used through the base class. The static columnNameByKey below reads the same
     * map without an entity.
     */
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
    }

	/**
     * 服务器端的版本号，整型。
    */
    public static final String VERID = "VERID";
	/**
     * 有效期开始日期
    */
    public static final String ValidStartDate = "ValidStartDate";
    /**
     * Has no description. It is read and written as an int, like VERID, DVERID and Sequence.
     */
    public static final String SelectField = "SelectField";
	/**
     * 发证日期
    */
    public static final String IssueDate = "IssueDate";
	/**
     * 服务器端物理主键，长整型。
    */
    public static final String OID = "OID";
	/**
     * 序号
    */
    public static final String Sequence = "Sequence";
	/**
     * 证书编号
    */
    public static final String CertificateNo = "CertificateNo";
	/**
     * 对应的数据对象ID
    */
    public static final String SOID = "SOID";
	/**
     * 有效期结束日期
    */
    public static final String ValidEndDate = "ValidEndDate";
	/**
     * 发证机构
    */
    public static final String CertificateAuthority = "CertificateAuthority";
	/**
     * 服务器端的数据结构版本号，整型。
    */
    public static final String DVERID = "DVERID";
	/**
     * 证书/资质类型
    */
    public static final String CertificateTypeCode = "CertificateTypeCode";
	/**
     * 证书/资质类型ID
    */
    public static final String CertificateTypeID = "CertificateTypeID";
	/**
     * 计划导入日期
    */
    public static final String PlanImportDate = "PlanImportDate";
	/**
     * 附注
    */
    public static final String Notes = "Notes";
	/**
     * 服务器端父节点ID，长整型。
    */
    public static final String POID = "POID";


	/**
     * 获取服务器端物理主键，长整型。
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
		// The getters read this row's cell by column name through the base class typed readers.
		// Each setter writes through valueByColumnName and returns this so calls can be chained.
		return value_Long("OID");
    }

    public ESRM_SupplierCertEdit setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
    }

	/**
     * 获取对应的数据对象ID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
    }

    public ESRM_SupplierCertEdit setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
    }

	/**
     * 获取服务器端父节点ID，长整型。
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
    }

    public ESRM_SupplierCertEdit setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
    }

	/**
     * 获取服务器端的版本号，整型。
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
    }

    public ESRM_SupplierCertEdit setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
    }

	/**
     * 获取服务器端的数据结构版本号，整型。
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
    }

    public ESRM_SupplierCertEdit setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
    }

	/**
     * 获取序号
     * @return
     * @throws Throwable
     */
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
    }

    public ESRM_SupplierCertEdit setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
    }

	/**
     * 获取发证机构
     * @return
     * @throws Throwable
     */
    public String getCertificateAuthority() throws Throwable {
		return value_String("CertificateAuthority");
    }

    public ESRM_SupplierCertEdit setCertificateAuthority(String CertificateAuthority) throws Throwable {
		valueByColumnName("CertificateAuthority", CertificateAuthority);
		return this;
    }

	/**
     * 获取证书编号
     * @return
     * @throws Throwable
     */
    public String getCertificateNo() throws Throwable {
		return value_String("CertificateNo");
    }

    public ESRM_SupplierCertEdit setCertificateNo(String CertificateNo) throws Throwable {
		valueByColumnName("CertificateNo", CertificateNo);
		return this;
    }

	/**
     * 获取发证日期
     * @return
     * @throws Throwable
     */
    public Long getIssueDate() throws Throwable {
		// The four date fields, IssueDate, ValidStartDate, ValidEndDate and PlanImportDate, are
		// held as Long values rather than a date type.
		return value_Long("IssueDate");
    }

    public ESRM_SupplierCertEdit setIssueDate(Long IssueDate) throws Throwable {
		valueByColumnName("IssueDate", IssueDate);
		return this;
    }

	/**
     * 获取有效期开始日期
     * @return
     * @throws Throwable
     */
    public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
    }

    public ESRM_SupplierCertEdit setValidStartDate(Long ValidStartDate) throws Throwable {
		valueByColumnName("ValidStartDate", ValidStartDate);
		return this;
    }

	/**
     * 获取有效期结束日期
     * @return
     * @throws Throwable
     */
    public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
    }

    public ESRM_SupplierCertEdit setValidEndDate(Long ValidEndDate) throws Throwable {
		valueByColumnName("ValidEndDate", ValidEndDate);
		return this;
    }

	/**
     * 获取计划导入日期
     * @return
     * @throws Throwable
     */
    public Long getPlanImportDate() throws Throwable {
		return value_Long("PlanImportDate");
    }

    public ESRM_SupplierCertEdit setPlanImportDate(Long PlanImportDate) throws Throwable {
		valueByColumnName("PlanImportDate", PlanImportDate);
		return this;
    }

	/**
     * 获取附注
     * @return
     * @throws Throwable
     */
    public String getNotes() throws Throwable {
		return value_String("Notes");
    }

    public ESRM_SupplierCertEdit setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
    }

	/**
     * 获取证书/资质类型
     * @return
     * @throws Throwable
     */
    public String getCertificateTypeCode() throws Throwable {
		return value_String("CertificateTypeCode");
    }

    public ESRM_SupplierCertEdit setCertificateTypeCode(String CertificateTypeCode) throws Throwable {
		valueByColumnName("CertificateTypeCode", CertificateTypeCode);
		return this;
    }

	/**
     * 获取证书/资质类型ID
     * @return
     * @throws Throwable
     */
    public Long getCertificateTypeID() throws Throwable {
		return value_Long("CertificateTypeID");
    }

    public ESRM_SupplierCertEdit setCertificateTypeID(Long CertificateTypeID) throws Throwable {
		valueByColumnName("CertificateTypeID", CertificateTypeID);
		return this;
    }

	public ESRM_CertificateType getCertificateType() throws Throwable {
		// A type ID of 0 returns the shared empty ESRM_CertificateType instance instead of
		// querying. Any other ID is loaded through the context. For example, 0 returns
		// getInstance(), and 42 calls load(context, 42).
		if (value_Long("CertificateTypeID").equals(0L)) {
			return ESRM_CertificateType.getInstance();
		}
		return ESRM_CertificateType.load((RichDocumentContext)this.context, value_Long("CertificateTypeID"));
    }

    /**
     * Has no zero check, so an ID of 0 is also passed to ESRM_CertificateType.load. What happens
     * then is decided by that load method.
     */
    public ESRM_CertificateType getCertificateTypeNotNull() throws Throwable {
		return ESRM_CertificateType.load((RichDocumentContext)this.context, value_Long("CertificateTypeID"));
    }

    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
    }

    public ESRM_SupplierCertEdit setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
    }

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}


	public static ESRM_SupplierCertEdit_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_SupplierCertEdit_Loader(_context);
	}

	/**
	 * Looks up rows for this OID directly through EntityContext. A null or empty result is passed
	 * to throwTableEntityNotNullError. Otherwise row 0 of the returned data is wrapped.
	 */
	public static ESRM_SupplierCertEdit load(RichDocumentContext _context, Long _OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierCertEdit.class, _OID);
		}
		return new ESRM_SupplierCertEdit(_context, data, _OID, 0);
	}

    /**
     * The TABLE_KEY parameter shadows the static constant, so the caller's key chooses the table.
     * If the parent document has no such table, a new small empty list is returned. Otherwise an
     * EntityArrayList over that table is returned; the context, parent, class and map are handed
     * to it.
     */
    public static List<ESRM_SupplierCertEdit> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String TABLE_KEY, final Class<ESRM_SupplierCertEdit> clz, final Map<Long, ESRM_SupplierCertEdit> map) throws Throwable {
		List<ESRM_SupplierCertEdit> result = null;

		DataTable curRst = parent.document.get_impl(TABLE_KEY);
		if (curRst != null) {
	    	result = new EntityArrayList<ESRM_SupplierCertEdit>(context, parent, TABLE_KEY, clz, map);
		} else {
    		result = EntityUtil.newSmallArrayList();
		}
    		
        return result;
    }

	/**
	 * Returns null when the parent has no table under this key, when the table is empty, or when
	 * no row has this OID. fastFilter gives matching row indexes, and only the first is used. For
	 * example, matches at rows 2 and 5 give an entity on row 2 that is owned by the parent.
	 */
	public static ESRM_SupplierCertEdit getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String TABLE_KEY, final Long OID) throws Throwable {
		ESRM_SupplierCertEdit result = null;

		DataTable curRst = parent.document.get_impl(TABLE_KEY);
		if (curRst != null && curRst.size() > 0) {

			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			} 
			result = new ESRM_SupplierCertEdit(context, parent, curRst, OID, bks[0], TABLE_KEY);
		}		

        return result;
	}
}
