/*
 * Wraps one row of the EAU_OperatorStructureParameterFileDtl table as an entity with typed getters
 * and chainable setters, which read and write column values through the inherited value_* and
 * valueByColumnName methods. Instances are either standalone, built from a DataTable and row
 * position by parseRowset or load, or attached to an OperatorStructureParameterFile bill whose
 * document supplies the table in getTableEntities and getTableEntitie. The string constants are
 * column keys, and key2ColumnNames maps each key to its column name. The OperatorID column links
 * to an SYS_Operator record that getOperator and getOperatorNotNull fetch on demand.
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

public class EAU_OperatorStructureParameterFileDtl extends  AbstractTableEntity {

	/**
	 * Table key used when the entity is built without a bill, and the table name passed to
	 * EntityContext in load.
	 */
	public static final String EAU_OperatorStructureParameterFileDtl = "EAU_OperatorStructureParameterFileDtl";
	/**
	 * Form key handed to the loader's base class to scope its queries; dataObjectKeys is empty.
	 */
	protected final static String[] metaFormKeys = {"OperatorStructureParameterFile"};
	public final static String[] dataObjectKeys = {};

	/**
	 * Owning bill; stays null for standalone entities and when the supplied bill is of another
	 * type.
	 */
	public OperatorStructureParameterFile operatorStructureParameterFile;

	
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String BeginTime = "BeginTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OperatorID = "OperatorID";
	public static final String StructureParameterFileID = "StructureParameterFileID";
	public static final String SOID = "SOID";
	public static final String ExcludeFlag = "ExcludeFlag";
	public static final String StructureParameterFileCode = "StructureParameterFileCode";
	public static final String OperatorCode = "OperatorCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE on the first getInstance call without explicit
     * locking, using the no-argument constructor, so the instance has no context or bound row.
     */
    private static class LazyHolder {
		private static final EAU_OperatorStructureParameterFileDtl INSTANCE = new EAU_OperatorStructureParameterFileDtl();
	}

	public static final EAU_OperatorStructureParameterFileDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAU_OperatorStructureParameterFileDtl() {
		operatorStructureParameterFile = null;
	}

	/**
	 * Bill-attached constructor: the bill is kept only if it is an OperatorStructureParameterFile,
	 * and tableKey comes from the caller rather than the class constant.
	 */
	protected EAU_OperatorStructureParameterFileDtl(
			RichDocumentContext _context, 
			AbstractBillEntity _bill, 
			DataTable _bindingRst, 
			Long _oid, 
			int _pos,
			String constTableKey
		) {
		super(_context, _bindingRst, _oid, _pos);
		if(_bill instanceof OperatorStructureParameterFile)
			this.operatorStructureParameterFile = (OperatorStructureParameterFile)_bill;
		this.tableKey = constTableKey;
	}

	/**
	 * Standalone constructor: no owning bill, and tableKey is fixed to this table's own key.
	 */
	protected EAU_OperatorStructureParameterFileDtl(RichDocumentContext _context, DataTable _bindingRst,
			Long _oid, int _pos) {
		super(_context, _bindingRst, _oid, _pos);
		this.operatorStructureParameterFile = null;
		this.tableKey = EAU_OperatorStructureParameterFileDtl;
	}

	public static EAU_OperatorStructureParameterFileDtl parseRowset(RichDocumentContext _context,
			DataTable _bindingRst, Long _oid, int _pos) {
		return new EAU_OperatorStructureParameterFileDtl(_context, _bindingRst, _oid, _pos);
	}

	/**
	 * Builds one entity per row, all sharing rst; a null table gives null, while a table with no
	 * rows gives an empty list.
	 */
	public static List<EAU_OperatorStructureParameterFileDtl> parseRowset(RichDocumentContext _context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
	
		List<EAU_OperatorStructureParameterFileDtl> result = new ArrayList<EAU_OperatorStructureParameterFileDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, OID);
			EAU_OperatorStructureParameterFileDtl resultDtl = parseRowset(
					_context, rst, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for standalone entities, since only the bill-attached constructor can set the
	 * bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return operatorStructureParameterFile;
	}

	protected String metaTablePropItem_getBillKey() {
		return "OperatorStructureParameterFile";
	}

	/**
	 * Every key here maps to an identical column name; filled once in the static block and read by
	 * getColumnNameByKey and columnNameByKey, and an unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID"); 
		key2ColumnNames.put(POID, "POID"); 
		key2ColumnNames.put(SOID, "SOID"); 
		key2ColumnNames.put(VERID, "VERID"); 
		key2ColumnNames.put(DVERID, "DVERID"); 
		key2ColumnNames.put(Sequence, "Sequence"); 
		key2ColumnNames.put(OperatorCode, "OperatorCode"); 
		key2ColumnNames.put(OperatorID, "OperatorID"); 
		key2ColumnNames.put(StructureParameterFileCode, "StructureParameterFileCode"); 
		key2ColumnNames.put(StructureParameterFileID, "StructureParameterFileID"); 
		key2ColumnNames.put(BeginTime, "BeginTime"); 
		key2ColumnNames.put(EndTime, "EndTime"); 
		key2ColumnNames.put(ExcludeFlag, "ExcludeFlag"); 
		key2ColumnNames.put(SelectField, "SelectField"); 
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
	    return value_Long(OID);
	}

    public EAU_OperatorStructureParameterFileDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

	public Long getPOID() throws Throwable {
	    return value_Long(POID);
	}

    public EAU_OperatorStructureParameterFileDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

	public Long getSOID() throws Throwable {
	    return value_Long(SOID);
	}

    public EAU_OperatorStructureParameterFileDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

	public int getVERID() throws Throwable {
	    return value_Int(VERID);
	}

    public EAU_OperatorStructureParameterFileDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }

	public int getDVERID() throws Throwable {
	    return value_Int(DVERID);
	}

    public EAU_OperatorStructureParameterFileDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }

	public int getSequence() throws Throwable {
	    return value_Int(Sequence);
	}

    public EAU_OperatorStructureParameterFileDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

	public String getOperatorCode() throws Throwable {
	    return value_String(OperatorCode);
	}

    public EAU_OperatorStructureParameterFileDtl setOperatorCode(String OperatorCode) throws Throwable {
        valueByColumnName("OperatorCode",OperatorCode);
        return this;
    }

	public Long getOperatorID() throws Throwable {
	    return value_Long(OperatorID);
	}

    public EAU_OperatorStructureParameterFileDtl setOperatorID(Long OperatorID) throws Throwable {
        valueByColumnName("OperatorID",OperatorID);
        return this;
    }
    
	/**
	 * 获取OperatorID对应的SYS_Operator数据对象.
	 */
	public SYS_Operator getOperator() throws Throwable {
		// An OperatorID of 0 returns the shared SYS_Operator instance from getInstance instead of
		// querying; any other ID is loaded through the context.
		if(this.value_Long(OperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(OperatorID));
	}

	/**
	 * Loads for any OperatorID including 0, skipping the zero shortcut of getOperator; what
	 * happens on a missing record is up to SYS_Operator.load.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(OperatorID));
	}

	public String getStructureParameterFileCode() throws Throwable {
	    return value_String(StructureParameterFileCode);
	}

    public EAU_OperatorStructureParameterFileDtl setStructureParameterFileCode(String StructureParameterFileCode) throws Throwable {
        valueByColumnName("StructureParameterFileCode",StructureParameterFileCode);
        return this;
    }

	public Long getStructureParameterFileID() throws Throwable {
	    return value_Long(StructureParameterFileID);
	}

    public EAU_OperatorStructureParameterFileDtl setStructureParameterFileID(Long StructureParameterFileID) throws Throwable {
        valueByColumnName("StructureParameterFileID",StructureParameterFileID);
        return this;
    }

	public Long getBeginTime() throws Throwable {
	    return value_Long(BeginTime);
	}

    public EAU_OperatorStructureParameterFileDtl setBeginTime(Long BeginTime) throws Throwable {
        valueByColumnName("BeginTime",BeginTime);
        return this;
    }

	public Long getEndTime() throws Throwable {
	    return value_Long(EndTime);
	}

    public EAU_OperatorStructureParameterFileDtl setEndTime(Long EndTime) throws Throwable {
        valueByColumnName("EndTime",EndTime);
        return this;
    }

	public int getExcludeFlag() throws Throwable {
	    return value_Int(ExcludeFlag);
	}

    public EAU_OperatorStructureParameterFileDtl setExcludeFlag(int ExcludeFlag) throws Throwable {
        valueByColumnName("ExcludeFlag",ExcludeFlag);
        return this;
    }

	public int getSelectField() throws Throwable {
	    return value_Int(SelectField);
	}

    public EAU_OperatorStructureParameterFileDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }
    
    /**
     * The row's identity is its OID column.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
	}
    
    /**
     * Factory for the query builder that filters, sorts, loads and deletes rows of this table.
     */
    public static EAU_OperatorStructureParameterFileDtl_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EAU_OperatorStructureParameterFileDtl_Loader(_context);
    }
    /**
     * Fetches the row with the given OID; a null or empty result goes to
     * throwTableEntityNotNullError with that OID, otherwise row 0 is wrapped.
     */
    public static EAU_OperatorStructureParameterFileDtl load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EAU_OperatorStructureParameterFileDtl, oid);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EAU_OperatorStructureParameterFileDtl.class, oid);
        }
        return new EAU_OperatorStructureParameterFileDtl(_context, data, oid, 0);
    }
    /**
     * When the bill's document holds a table under tableKey, returns an EntityArrayList built over
     * it with the caller's map; otherwise an empty small list, so the result is never null.
     */
    public static List<EAU_OperatorStructureParameterFileDtl> getTableEntities(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Class<EAU_OperatorStructureParameterFileDtl> clz,
            final Map<Long, EAU_OperatorStructureParameterFileDtl> map
        ) throws Throwable {

            List<EAU_OperatorStructureParameterFileDtl> result = null;

            DataTable curRst = parent.document.get_impl(tableKey);
            if(curRst != null) {
                result = (List<EAU_OperatorStructureParameterFileDtl>) new EntityArrayList<EAU_OperatorStructureParameterFileDtl>(context, parent, tableKey, clz, map);
            } else {
                result = EntityUtil.newSmallArrayList();
            }

            return result;
        }
        public static EAU_OperatorStructureParameterFileDtl getTableEntitie(
            final RichDocumentContext context,
            final AbstractBillEntity parent,
            final String tableKey,
            final Long oid
        ) throws Throwable {
            EAU_OperatorStructureParameterFileDtl result = null;

            DataTable curRst = parent.document.get_impl(tableKey);
            // Looks up one row by OID in the bill's table: fastFilter returns the matching row
            // positions and the first is wrapped, so if OID 42 sits at positions 3 and 7 the
            // entity binds to row 3; a missing or empty table, or no match, gives null.
            if(curRst != null && curRst.size() > 0) {
             int[] bks = curRst.fastFilter(OID,oid);
             if(bks == null || bks.length == 0) return result;
             result = new EAU_OperatorStructureParameterFileDtl(context, parent, curRst, oid, bks[0], tableKey);
            }
            return result;
        }
}
