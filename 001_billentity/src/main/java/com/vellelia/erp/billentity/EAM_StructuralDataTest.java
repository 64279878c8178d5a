/*
 * Wraps one row of the EAM_StructuralDataTest table as an entity, with typed getters and fluent
 * setters that read and write column values through the base class. A row either belongs to an
 * AM_StructuralDataTest bill, which is kept as its parent, or stands alone under the default table
 * key. Static helpers build entities from a whole DataTable, from a parent document's table, or
 * for a single OID found in that table. In key2ColumnNames, each field key maps to a column of the
 * same name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_StructuralDataTest extends AbstractTableEntity {
	public static final String TABLE_KEY = "EAM_StructuralDataTest";
	protected static final String[] metaFormKeys = {"AM_StructuralDataTest", };
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill: set only when the row is created with an AM_StructuralDataTest bill, otherwise
	 * null, and returned by getBillEntity.
	 */
	public AM_StructuralDataTest aM_StructuralDataTest;
	public static final String Status = "Status";
	public static final String DefaultNum = "DefaultNum";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ThreadSum = "ThreadSum";
	public static final String NumAssetEnableMultiThread = "NumAssetEnableMultiThread";
	public static final String NewNumber = "NewNumber";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the shared instance is created on the first getInstance call, and JVM
	 * class initialization guarantees that creation happens once even with concurrent callers.
	 */
	private static class LazyHolder {private static final EAM_StructuralDataTest INSTANCE = new EAM_StructuralDataTest();}
	public static final EAM_StructuralDataTest getInstance() {return LazyHolder.INSTANCE;}
	protected  EAM_StructuralDataTest() {
		aM_StructuralDataTest = null;
	}

	/**
	 * A bill of any other type is ignored and leaves the parent field null. The table key is taken
	 * from the caller as given.
	 */
	protected EAM_StructuralDataTest(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable dataTable, Long rowOID, int index, String tableKey) {
		super(_context, dataTable, rowOID, index);
		if (_billEntity instanceof AM_StructuralDataTest) {
			aM_StructuralDataTest = (AM_StructuralDataTest) _billEntity;
		}
		this.tableKey=tableKey;
	}
	/**
	 * Standalone row, with no parent bill and the default TABLE_KEY.
	 */
	protected EAM_StructuralDataTest(RichDocumentContext _context, DataTable dataTable, Long rowOID, int index) {
		super(_context, dataTable, rowOID, index);
		aM_StructuralDataTest = null;
		this.tableKey=EAM_StructuralDataTest.TABLE_KEY;
	}

	public static EAM_StructuralDataTest parseRowset(RichDocumentContext _context, DataTable dataTable, Long rowOID, int index) {
		return new EAM_StructuralDataTest(_context, dataTable, rowOID, index);
	}

	/**
	 * Builds one entity per row in table order, reading each OID by column name. A null table
	 * gives null, while a zero-row table gives an empty list.
	 */
	public static List<EAM_StructuralDataTest> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EAM_StructuralDataTest> result = new ArrayList<EAM_StructuralDataTest>(length);
		for(int index = 0; index < length; index ++) {
			Long rowOID = dataTable.getLong(index, "OID");
			EAM_StructuralDataTest resultDtl = EAM_StructuralDataTest.parseRowset(_context, dataTable, rowOID, index);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_StructuralDataTest;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_StructuralDataTest";
	}


	/**
	 * Filled once by the static block at class initialization and not changed afterwards by this
	 * code. getColumnNameByKey and columnNameByKey read from it, and an unknown key yields null
	 * from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ThreadSum", "ThreadSum");
		key2ColumnNames.put("DefaultNum", "DefaultNum");
		key2ColumnNames.put("NumAssetEnableMultiThread", "NumAssetEnableMultiThread");
		key2ColumnNames.put("NewNumber", "NewNumber");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Getters and setters address values by column name, and the setters return this so several
	 * can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_StructuralDataTest setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_StructuralDataTest setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_StructuralDataTest setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_StructuralDataTest setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_StructuralDataTest setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EAM_StructuralDataTest setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public int getThreadSum() throws Throwable {
		return value_Int("ThreadSum");
	}

	public EAM_StructuralDataTest setThreadSum(int ThreadSum) throws Throwable {
		valueByColumnName("ThreadSum",ThreadSum);
		return this;
	}

	public int getDefaultNum() throws Throwable {
		return value_Int("DefaultNum");
	}

	public EAM_StructuralDataTest setDefaultNum(int DefaultNum) throws Throwable {
		valueByColumnName("DefaultNum",DefaultNum);
		return this;
	}

	public int getNumAssetEnableMultiThread() throws Throwable {
		return value_Int("NumAssetEnableMultiThread");
	}

	public EAM_StructuralDataTest setNumAssetEnableMultiThread(int NumAssetEnableMultiThread) throws Throwable {
		valueByColumnName("NumAssetEnableMultiThread",NumAssetEnableMultiThread);
		return this;
	}

	public int getNewNumber() throws Throwable {
		return value_Int("NewNumber");
	}

	public EAM_StructuralDataTest setNewNumber(int NewNumber) throws Throwable {
		valueByColumnName("NewNumber",NewNumber);
		return this;
	}

	/**
	 * AssetCardSOID is read and written as a String, unlike the Long SOID column.
	 */
	public String getAssetCardSOID() throws Throwable {
		return value_String("AssetCardSOID");
	}

	public EAM_StructuralDataTest setAssetCardSOID(String AssetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_StructuralDataTest setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 returns the shared BK_CompanyCode instance without a load. Any other id
	 * is loaded through BK_CompanyCode.load with this entity's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load, so a zero id is passed to BK_CompanyCode.load
	 * unchanged.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

    public Long primaryID() throws Throwable {
		return this.getOID();
    }
    /**
     * If the parent document has a table under tableKey, the result is an EntityArrayList bound to
     * the context, parent, key, class and map. Otherwise it is a new empty small list, so callers
     * get a list either way.
     */
    public static List<EAM_StructuralDataTest> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Class<EAM_StructuralDataTest> clz,
            final Map<Long, EAM_StructuralDataTest> map
            ) throws Throwable {
        List<EAM_StructuralDataTest> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EAM_StructuralDataTest>(
                context,
                parent,
                tableKey,
                clz,
                map
               );
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Uses fastFilter to find the rows whose OID equals oid and wraps the first match, bks[0],
     * with the parent bill. It returns null when the table is absent, has no rows, or has no
     * match. For example, matches at rows 4 and 7 give an entity at row 4.
     */
    public static EAM_StructuralDataTest getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Long oid
            ) throws Throwable {
        EAM_StructuralDataTest result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0)	{
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result =  new EAM_StructuralDataTest(
                context, parent, curRst, oid, bks[0], tableKey
            );
        }
        return result;
    }

}
