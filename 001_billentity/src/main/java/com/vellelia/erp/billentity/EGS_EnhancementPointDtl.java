/*
 * Wraps one row of a DataTable as a typed detail-row entity tied to an EnhancementPoint bill. Each
 * column has a getter and a fluent setter that route through the inherited value_* and
 * valueByColumnName helpers by column key. Instances come from a bare table and row position
 * (parseRowset, load) or from a named table in a parent bill's document (getTableEntitie,
 * getTableEntities). The static key2ColumnNames map is filled once at class load and maps each
 * field key to itself as column name. A lazily created singleton with no table behind it serves
 * calls that need only class-level data.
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

public class EGS_EnhancementPointDtl
   extends
      AbstractTableEntity {
   /**
    * Default table name: the four-argument constructor uses it as tableKey, and load uses it to
    * find rows in the context.
    */
   public static final String	EGS_EnhancementPointDtl_2	= "EGS_EnhancementPointDtl";
   /**
    * Only element 0 is read, by metaTablePropItem_getBillKey, so the bill key is always
    * "EnhancementPoint".
    */
   protected static final String[] metaFormKeys            = { "EnhancementPoint", };
   public static final String[]	dataObjectKeys				= {};
	/**
	 * Parent bill link returned by getBillEntity; only the six-argument constructor can set it,
	 * and only when the parent passed is an EnhancementPoint, so callers must expect null.
	 */
	public EnhancementPoint	enhancementPoint			= null;
   /**
    * Column key constants: each string equals its field name and serves as both the key in
    * key2ColumnNames and the column name read or written by the accessors.
    */
   public static final String VERID = "VERID";
   public static final String ExecutionContent = "ExecutionContent";
   public static final String IsContentSeniorEditor = "IsContentSeniorEditor";
   public static final String SelectField = "SelectField";
   public static final String IsActive = "IsActive";
   public static final String IsCheckSeniorEditor = "IsCheckSeniorEditor";
   public static final String SrcFieldKeyTableSize = "SrcFieldKeyTableSize";
   public static final String TgtFieldKeyTableSize = "TgtFieldKeyTableSize";
   public static final String TableKey = "TableKey";
   public static final String OID = "OID";
   public static final String Sequence = "Sequence";
   public static final String IsConditionSeniorEditor = "IsConditionSeniorEditor";
   public static final String SOID = "SOID";
   public static final String DerivationRule = "DerivationRule";
   public static final String CheckContent = "CheckContent";
   public static final String StepDescription = "StepDescription";
   public static final String ConditionContent = "ConditionContent";
   public static final String DVERID = "DVERID";
   public static final String ErrorMessage = "ErrorMessage";
   public static final String POID = "POID";

  /**
   * Instance
   */
   private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this instance has no context, table or row
		 * behind it.
		 */
		private static final EGS_EnhancementPointDtl INSTANCE = new EGS_EnhancementPointDtl();
	}

	public static final EGS_EnhancementPointDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton; leaves the parent link null and relies on the superclass default
	 * constructor.
	 */
	protected EGS_EnhancementPointDtl() {
		this.enhancementPoint = null;
	}

	/**
	 * The instanceof check means a parent of any other bill type is ignored rather than rejected,
	 * leaving enhancementPoint null. tableKey takes the caller's table name, so the same class can
	 * wrap rows of a table named differently from the default.
	 */
	protected EGS_EnhancementPointDtl(RichDocumentContext _context, AbstractBillEntity _eh, DataTable _table, Long _poid, int _pos, String _metaTable) {
		super(_context, _table, _poid, _pos);
		if (_eh instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint) _eh;
		}
		this.tableKey = _metaTable;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the default table name.
	 */
	protected EGS_EnhancementPointDtl(RichDocumentContext _context, DataTable _table, Long _poid, int _pos) {
		super(_context, _table, _poid, _pos);
		this.enhancementPoint = null;
		this.tableKey = EGS_EnhancementPointDtl.EGS_EnhancementPointDtl_2;
	}

	public static EGS_EnhancementPointDtl parseRowset(RichDocumentContext _context, DataTable _table, Long _poid, int _pos) {
		return new EGS_EnhancementPointDtl(_context, _table, _poid, _pos);
	}

	/**
	 * Returns null, not an empty list, when the table is null; an empty table gives an empty list.
	 * A 3-row table yields 3 entities at positions 0, 1 and 2, each keyed by that row's OID and
	 * none linked to a parent bill.
	 */
	public static List<EGS_EnhancementPointDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
	   if (table == null) {
		   return null;
	   }
	   int length = table.size();
	   List<EGS_EnhancementPointDtl> datas = new ArrayList<EGS_EnhancementPointDtl>(length);
		for (int i = 0; i < length; i++) {
		    // The row's own OID is passed as the poid argument of the row constructor.
		    Long poid = table.getLong(i, EGS_EnhancementPointDtl.OID);
		    EGS_EnhancementPointDtl obj = EGS_EnhancementPointDtl.parseRowset(_context, table, poid, i);
			datas.add(obj);
		}
		return datas;
	}

	public AbstractBillEntity getBillEntity() {
		return this.enhancementPoint;
	}

	/**
	 * Supplies the bill key to the superclass from metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return EGS_EnhancementPointDtl.metaFormKeys[0];
	}

   /**
    * Shared, read-only after the static block; unknown keys look up to null in both lookup methods
    * below.
    */
   static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

   static {
       key2ColumnNames.put(EGS_EnhancementPointDtl.OID, EGS_EnhancementPointDtl.OID);
       key2ColumnNames.put(EGS_EnhancementPointDtl.SOID, EGS_EnhancementPointDtl.SOID);
       key2ColumnNames.put(EGS_EnhancementPointDtl.POID, EGS_EnhancementPointDtl.POID);
       key2ColumnNames.put(EGS_EnhancementPointDtl.VERID, EGS_EnhancementPointDtl.VERID);
       key2ColumnNames.put(EGS_EnhancementPointDtl.DVERID, EGS_EnhancementPointDtl.DVERID);
       key2ColumnNames.put(EGS_EnhancementPointDtl.Sequence, EGS_EnhancementPointDtl.Sequence);
       key2ColumnNames.put(EGS_EnhancementPointDtl.StepDescription, EGS_EnhancementPointDtl.StepDescription);
       key2ColumnNames.put(EGS_EnhancementPointDtl.TableKey, EGS_EnhancementPointDtl.TableKey);
       key2ColumnNames.put(EGS_EnhancementPointDtl.IsActive, EGS_EnhancementPointDtl.IsActive);
       key2ColumnNames.put(EGS_EnhancementPointDtl.ConditionContent, EGS_EnhancementPointDtl.ConditionContent);
       key2ColumnNames.put(EGS_EnhancementPointDtl.IsConditionSeniorEditor, EGS_EnhancementPointDtl.IsConditionSeniorEditor);
       key2ColumnNames.put(EGS_EnhancementPointDtl.CheckContent, EGS_EnhancementPointDtl.CheckContent);
       key2ColumnNames.put(EGS_EnhancementPointDtl.IsCheckSeniorEditor, EGS_EnhancementPointDtl.IsCheckSeniorEditor);
       key2ColumnNames.put(EGS_EnhancementPointDtl.ErrorMessage, EGS_EnhancementPointDtl.ErrorMessage);
       key2ColumnNames.put(EGS_EnhancementPointDtl.ExecutionContent, EGS_EnhancementPointDtl.ExecutionContent);
       key2ColumnNames.put(EGS_EnhancementPointDtl.IsContentSeniorEditor, EGS_EnhancementPointDtl.IsContentSeniorEditor);
       key2ColumnNames.put(EGS_EnhancementPointDtl.TgtFieldKeyTableSize, EGS_EnhancementPointDtl.TgtFieldKeyTableSize);
       key2ColumnNames.put(EGS_EnhancementPointDtl.SrcFieldKeyTableSize, EGS_EnhancementPointDtl.SrcFieldKeyTableSize);
       key2ColumnNames.put(EGS_EnhancementPointDtl.DerivationRule, EGS_EnhancementPointDtl.DerivationRule);
       key2ColumnNames.put(EGS_EnhancementPointDtl.SelectField, EGS_EnhancementPointDtl.SelectField);
   }

   /**
    * Instance-side lookup used through the superclass; columnNameByKey gives the same answer
    * without an instance.
    */
   protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

   /**
    * Long-typed keys (OID, SOID, POID) return boxed values; the int-typed columns below return
    * primitives through value_Int.
    */
   public java.lang.Long getOID() throws Throwable {
	    return value_Long(EGS_EnhancementPointDtl.OID);
   }

   /**
    * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
    * example setSequence(1).setIsActive(1).
    */
   public EGS_EnhancementPointDtl setOID(Long value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.OID, value);
       return this;
   }

   public java.lang.Long getSOID() throws Throwable {
	    return value_Long(EGS_EnhancementPointDtl.SOID);
   }

   public EGS_EnhancementPointDtl setSOID(Long value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.SOID, value);
       return this;
   }

   public java.lang.Long getPOID() throws Throwable {
	    return value_Long(EGS_EnhancementPointDtl.POID);
   }

   public EGS_EnhancementPointDtl setPOID(Long value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.POID, value);
       return this;
   }

   /**
    * VERID and DVERID are read and written as plain ints like any other column; nothing here
    * increments or checks them.
    */
   public int getVERID() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.VERID);
   }

   public EGS_EnhancementPointDtl setVERID(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.VERID, value);
       return this;
   }

   public int getDVERID() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.DVERID);
   }

   public EGS_EnhancementPointDtl setDVERID(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.DVERID, value);
       return this;
   }

   public int getSequence() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.Sequence);
   }

   public EGS_EnhancementPointDtl setSequence(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.Sequence, value);
       return this;
   }

   public String getStepDescription() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.StepDescription);
   }

   public EGS_EnhancementPointDtl setStepDescription(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.StepDescription, value);
       return this;
   }

   public String getTableKey() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.TableKey);
   }

   public EGS_EnhancementPointDtl setTableKey(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.TableKey, value);
       return this;
   }

   /**
    * IsActive and the Is...SeniorEditor columns are stored as int rather than boolean, so callers
    * compare against numeric values.
    */
   public int getIsActive() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.IsActive);
   }

   public EGS_EnhancementPointDtl setIsActive(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.IsActive, value);
       return this;
   }

   public String getConditionContent() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.ConditionContent);
   }

   public EGS_EnhancementPointDtl setConditionContent(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.ConditionContent, value);
       return this;
   }

   public int getIsConditionSeniorEditor() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.IsConditionSeniorEditor);
   }

   public EGS_EnhancementPointDtl setIsConditionSeniorEditor(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.IsConditionSeniorEditor, value);
       return this;
   }

   public String getCheckContent() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.CheckContent);
   }

   public EGS_EnhancementPointDtl setCheckContent(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.CheckContent, value);
       return this;
   }

   public int getIsCheckSeniorEditor() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.IsCheckSeniorEditor);
   }

   public EGS_EnhancementPointDtl setIsCheckSeniorEditor(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.IsCheckSeniorEditor, value);
       return this;
   }

   public String getErrorMessage() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.ErrorMessage);
   }

   public EGS_EnhancementPointDtl setErrorMessage(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.ErrorMessage, value);
       return this;
   }

   public String getExecutionContent() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.ExecutionContent);
   }

   public EGS_EnhancementPointDtl setExecutionContent(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.ExecutionContent, value);
       return this;
   }

   public int getIsContentSeniorEditor() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.IsContentSeniorEditor);
   }

   public EGS_EnhancementPointDtl setIsContentSeniorEditor(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.IsContentSeniorEditor, value);
       return this;
   }

   /**
    * The two ...TableSize columns are plain int columns with no link in this class to any other
    * table.
    */
   public int getTgtFieldKeyTableSize() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.TgtFieldKeyTableSize);
   }

   public EGS_EnhancementPointDtl setTgtFieldKeyTableSize(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.TgtFieldKeyTableSize, value);
       return this;
   }

   public int getSrcFieldKeyTableSize() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.SrcFieldKeyTableSize);
   }

   public EGS_EnhancementPointDtl setSrcFieldKeyTableSize(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.SrcFieldKeyTableSize, value);
       return this;
   }

   public String getDerivationRule() throws Throwable {
	    return value_String(EGS_EnhancementPointDtl.DerivationRule);
   }

   public EGS_EnhancementPointDtl setDerivationRule(String value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.DerivationRule, value);
       return this;
   }

   /**
    * SelectField is typed int here, unlike the text columns around it.
    */
   public int getSelectField() throws Throwable {
	    return value_Int(EGS_EnhancementPointDtl.SelectField);
   }

   public EGS_EnhancementPointDtl setSelectField(int value) throws Throwable {
	   valueByColumnName(EGS_EnhancementPointDtl.SelectField, value);
       return this;
   }

	/**
	 * The entity's primary ID is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

   /**
    * 根据单据，表格运算条件进行加载
    * 
    * @param _context
	* @return
    * @throws Throwable
     */
	public static EGS_EnhancementPointDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_EnhancementPointDtl_Loader(_context);
   }
	
	
   /**
    * 根据ID从上下文中直接加载对象
    * 
    * @param _context
    * @param _poid
	* @return
    * @throws Throwable
    */
	public static EGS_EnhancementPointDtl load(RichDocumentContext _context, Long _poid) throws Throwable {
   	// Looks up rows for the given poid in the context under the default table name only,
   	// regardless of any other table key.
   	DataTable table = EntityContext.findTableEntityData(_context, EGS_EnhancementPointDtl.EGS_EnhancementPointDtl_2, _poid);
	   // A missing or empty table is routed to the shared loader error helper instead of building
	   // an entity over nothing.
	   if(table == null || table.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhancementPointDtl.class, _poid);
	   }
	   // Always wraps row 0, so if the lookup returns several rows only the first is exposed; no
	   // parent bill is linked.
	   return new EGS_EnhancementPointDtl(_context, table, _poid, 0);
   }
	
	/**
	 * Builds the child-row list for a parent bill from the named table in the parent's document.
	 */
	public static List<EGS_EnhancementPointDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _metaTable, final Class<EGS_EnhancementPointDtl> clz,
			final Map<Long, EGS_EnhancementPointDtl> objMap) throws Throwable {
		List<EGS_EnhancementPointDtl> resultList;
		DataTable curRst = _parent.document.get_impl(_metaTable);
		// When the parent's document has no table by this name, an empty small list is returned
		// rather than null, so callers can iterate without a null check; otherwise an
		// EntityArrayList over that table is returned with the caller's objMap.
		if (curRst != null) {
			resultList = new EntityArrayList<EGS_EnhancementPointDtl>(_context, _parent, _metaTable, clz, objMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	public static EGS_EnhancementPointDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _metaTable, final Long _oid) throws Throwable {
		EGS_EnhancementPointDtl result = null;
		// Returns null when the named table is missing, empty, or has no row with the given OID.
		DataTable curRst = _parent.document.get_impl(_metaTable);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals _oid; only bks[0] is used,
			// so with duplicate OIDs the first index returned wins.
			int[] bks = curRst.fastFilter(EGS_EnhancementPointDtl.OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing the parent here lets getBillEntity return it when it is an EnhancementPoint,
			// and the table name becomes this row's tableKey.
			result = new  EGS_EnhancementPointDtl(_context, _parent, curRst, _oid, bks[0], _metaTable);
	    }
		return result;
	}
   
 }
