/*
 * Wraps one row of a DataTable as a typed entity, with getters and chaining setters that go
 * through the base class's value_* readers and valueByColumnName. Rows come in four ways:
 * parseRowset over a whole table, load by primary value through EntityContext, getTableEntitie by
 * OID inside a parent bill's table, and getTableEntities as a list. When built against an
 * HR_PYWageResult parent, the row keeps that bill as a back-reference, which getBillEntity
 * returns. The static key2ColumnNames map is filled once and maps each of the 23 field keys to a
 * column of the same name. getInstance gives a shared instance that holds no row.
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

public class EHR_PYPC214 extends AbstractTableEntity {

    /**
     * Default table key. The four-argument constructor and load both use it to find this entity's
     * data.
     */
    public static final String EHR_PYPC214_2 = "EHR_PYPC214";
    /**
     * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {"HR_PYWageResult"};
    public static final String[] dataObjectKeys = new String[0];
    /**
     * Back-reference to the parent bill. It stays null unless the six-argument constructor is
     * given an HR_PYWageResult.
     */
    public HR_PYWageResult hR_PYWageResult;

    public static final String VERID = "VERID";
    public static final String PC205Sign = "PC205Sign";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CountryIdentify2 = "CountryIdentify2";
    public static final String CountryIdentify3 = "CountryIdentify3";
    public static final String SOID = "SOID";
    public static final String CountryIdentify1 = "CountryIdentify1";
    public static final String ModifA = "ModifA";
    public static final String ModifB = "ModifB";
    public static final String Modif09 = "Modif09";
    public static final String ModifC = "ModifC";
    public static final String ModifD = "ModifD";
    public static final String Modif05 = "Modif05";
    public static final String Modif06 = "Modif06";
    public static final String Modif07 = "Modif07";
    public static final String Modif08 = "Modif08";
    public static final String DVERID = "DVERID";
    public static final String Modif01 = "Modif01";
    public static final String Modif02 = "Modif02";
    public static final String Modif03 = "Modif03";
    public static final String POID = "POID";
    public static final String Modif04 = "Modif04";

    /**
     * Holder idiom: JVM class initialisation creates INSTANCE once, on the first getInstance call,
     * even when several threads call it.
     */
    private static class LazyHolder {
        private static final EHR_PYPC214 INSTANCE = new EHR_PYPC214();
    }

    public static final EHR_PYPC214 getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Leaves every row field unset, so the holder's instance has no DataTable to read from.
     */
    protected EHR_PYPC214() {
		this.hR_PYWageResult = null;
    }

    /**
     * getTableEntitie uses this constructor. A parent of any other bill type is ignored, which
     * leaves getBillEntity returning null. The caller's tableKey is kept, so the row may belong to
     * a table other than the default.
     */
    protected EHR_PYPC214(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
                          int rowIndex,String tableKey) {
        super(context, data, oid, rowIndex);
        if(billEntity instanceof HR_PYWageResult)
        {
            this.hR_PYWageResult = (HR_PYWageResult) billEntity;
        }
        this.tableKey = tableKey;

    }

    /**
     * Builds a row with no parent bill and fixes the table key to the default.
     */
    protected EHR_PYPC214(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_PYWageResult = null;
        this.tableKey = EHR_PYPC214_2;
        
    }

    public static EHR_PYPC214 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    	return new EHR_PYPC214(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list. Each row's id is read from its own OID column,
     * so a three-row table gives three entities at row indexes 0, 1 and 2.
     */
    public static List<EHR_PYPC214> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) {
            return null;
        }
    	
    	int length = data.size();
        // Sized to the row count because exactly one entity is added per row.
        List<EHR_PYPC214> result = new ArrayList<EHR_PYPC214>(length);
        for(int rowIndex =0;rowIndex<length; rowIndex++)
        {
            Long oid = data.getLong(rowIndex, OID);
			EHR_PYPC214 resultDtl = parseRowset(context,data, oid, rowIndex);
            result.add(resultDtl);
        }
        
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return hR_PYWageResult;
    }

    protected String metaTablePropItem_getBillKey(){
    	return "HR_PYWageResult";
    }

    /**
     * Shared by all instances. Only the static block below writes to it; the two lookup methods
     * read it.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PC205Sign", "PC205Sign");
        key2ColumnNames.put("CountryIdentify1", "CountryIdentify1");
        key2ColumnNames.put("CountryIdentify2", "CountryIdentify2");
        key2ColumnNames.put("CountryIdentify3", "CountryIdentify3");
        key2ColumnNames.put("Modif01", "Modif01");
        key2ColumnNames.put("Modif02", "Modif02");
        key2ColumnNames.put("Modif03", "Modif03");
        key2ColumnNames.put("Modif04", "Modif04");
        key2ColumnNames.put("Modif05", "Modif05");
        key2ColumnNames.put("Modif06", "Modif06");
        key2ColumnNames.put("Modif07", "Modif07");
        key2ColumnNames.put("Modif08", "Modif08");
        key2ColumnNames.put("Modif09", "Modif09");
        key2ColumnNames.put("ModifA", "ModifA");
        key2ColumnNames.put("ModifB", "ModifB");
        key2ColumnNames.put("ModifC", "ModifC");
        key2ColumnNames.put("ModifD", "ModifD");
        key2ColumnNames.put("Sequence", "Sequence");

	}

	/**
	 * HashMap.get returns null for any key not put in the map, for example a misspelled field
	 * name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its column through the typed value_* accessor of the base class. Each
	 * setter writes through valueByColumnName and returns this, so calls chain, as in
	 * row.setModif01("a").setSequence(2).
	 */
	public Long getOID() throws Throwable {
			 return value_Long(OID);
	}

	public EHR_PYPC214 setOID(Long oID) throws Throwable {
		  valueByColumnName(OID,oID);
        return this;
	}

	public Long getSOID() throws Throwable {
			 return value_Long(SOID);
	}

	public EHR_PYPC214 setSOID(Long sOID) throws Throwable {
		  valueByColumnName(SOID,sOID);
        return this;
	}

	public Long getPOID() throws Throwable {
			 return value_Long(POID);
	}

	public EHR_PYPC214 setPOID(Long pOID) throws Throwable {
		  valueByColumnName(POID,pOID);
        return this;
	}

	/**
	 * VERID and DVERID are exposed as primitive int, unlike the Long id columns.
	 */
	public int getVERID() throws Throwable {
			 return value_Int(VERID);
	}

	public EHR_PYPC214 setVERID(int vERID) throws Throwable {
		  valueByColumnName(VERID,vERID);
        return this;
	}

	public int getDVERID() throws Throwable {
			 return value_Int(DVERID);
	}

	public EHR_PYPC214 setDVERID(int dVERID) throws Throwable {
		  valueByColumnName(DVERID,dVERID);
        return this;
	}

	/**
	 * The text columns from here through ModifD all follow the same value_String and
	 * valueByColumnName pattern.
	 */
	public String getPC205Sign() throws Throwable {
			 return value_String(PC205Sign);
	}

	public EHR_PYPC214 setPC205Sign(String pC205Sign) throws Throwable {
		  valueByColumnName(PC205Sign,pC205Sign);
        return this;
	}

	public String getCountryIdentify1() throws Throwable {
			 return value_String(CountryIdentify1);
	}

	public EHR_PYPC214 setCountryIdentify1(String countryIdentify1) throws Throwable {
		  valueByColumnName(CountryIdentify1,countryIdentify1);
        return this;
	}

	public String getCountryIdentify2() throws Throwable {
			 return value_String(CountryIdentify2);
	}

	public EHR_PYPC214 setCountryIdentify2(String countryIdentify2) throws Throwable {
		  valueByColumnName(CountryIdentify2,countryIdentify2);
        return this;
	}

	public String getCountryIdentify3() throws Throwable {
			 return value_String(CountryIdentify3);
	}

	public EHR_PYPC214 setCountryIdentify3(String countryIdentify3) throws Throwable {
		  valueByColumnName(CountryIdentify3,countryIdentify3);
        return this;
	}

	public String getModif01() throws Throwable {
			 return value_String(Modif01);
	}

	public EHR_PYPC214 setModif01(String modif01) throws Throwable {
		  valueByColumnName(Modif01,modif01);
        return this;
	}

	public String getModif02() throws Throwable {
			 return value_String(Modif02);
	}

	public EHR_PYPC214 setModif02(String modif02) throws Throwable {
		  valueByColumnName(Modif02,modif02);
        return this;
	}

	public String getModif03() throws Throwable {
			 return value_String(Modif03);
	}

	public EHR_PYPC214 setModif03(String modif03) throws Throwable {
		  valueByColumnName(Modif03,modif03);
        return this;
	}

	public String getModif04() throws Throwable {
			 return value_String(Modif04);
	}

	public EHR_PYPC214 setModif04(String modif04) throws Throwable {
		  valueByColumnName(Modif04,modif04);
        return this;
	}

	public String getModif05() throws Throwable {
			 return value_String(Modif05);
	}

	public EHR_PYPC214 setModif05(String modif05) throws Throwable {
		  valueByColumnName(Modif05,modif05);
        return this;
	}

	public String getModif06() throws Throwable {
			 return value_String(Modif06);
	}

	public EHR_PYPC214 setModif06(String modif06) throws Throwable {
		  valueByColumnName(Modif06,modif06);
        return this;
	}

	public String getModif07() throws Throwable {
			 return value_String(Modif07);
	}

	public EHR_PYPC214 setModif07(String modif07) throws Throwable {
		  valueByColumnName(Modif07,modif07);
        return this;
	}

	public String getModif08() throws Throwable {
			 return value_String(Modif08);
	}

	public EHR_PYPC214 setModif08(String modif08) throws Throwable {
		  valueByColumnName(Modif08,modif08);
        return this;
	}

	public String getModif09() throws Throwable {
			 return value_String(Modif09);
	}

	public EHR_PYPC214 setModif09(String modif09) throws Throwable {
		  valueByColumnName(Modif09,modif09);
        return this;
	}

	public String getModifA() throws Throwable {
			 return value_String(ModifA);
	}

	public EHR_PYPC214 setModifA(String modifA) throws Throwable {
		  valueByColumnName(ModifA,modifA);
        return this;
	}

	public String getModifB() throws Throwable {
			 return value_String(ModifB);
	}

	public EHR_PYPC214 setModifB(String modifB) throws Throwable {
		  valueByColumnName(ModifB,modifB);
        return this;
	}

	public String getModifC() throws Throwable {
			 return value_String(ModifC);
	}

	public EHR_PYPC214 setModifC(String modifC) throws Throwable {
		  valueByColumnName(ModifC,modifC);
        return this;
	}

	public String getModifD() throws Throwable {
			 return value_String(ModifD);
	}

	public EHR_PYPC214 setModifD(String modifD) throws Throwable {
		  valueByColumnName(ModifD,modifD);
        return this;
	}

	/**
	 * Sequence is the third int column, read through value_Int like VERID and DVERID.
	 */
	public int getSequence() throws Throwable {
			 return value_Int(Sequence);
	}

	public EHR_PYPC214 setSequence(int sequence) throws Throwable {
		  valueByColumnName(Sequence,sequence);
        return this;
	}

	/**
	 * The primary key is the OID column, so this always agrees with getOID.
	 */
	public Long primaryID() throws Throwable {
			return getOID();
	}




    /**
     * Each call returns a new loader bound to the given context. No loader is shared between
     * calls.
     */
    public static EHR_PYPC214_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_PYPC214_Loader(context);
    }

    /**
     * Looks up the default table by primary value. A null or empty result is handed to
     * throwTableEntityNotNullError. Otherwise only row 0 is wrapped, so any further rows returned
     * are not used.
     */
    public static EHR_PYPC214 load(RichDocumentContext context, Long primaryValue)
    	throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, EHR_PYPC214_2, primaryValue);
        if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYPC214.class,primaryValue);
        }
        

        return new EHR_PYPC214(context, data, primaryValue, 0);
    }
    
    /**
     * Returns an empty small list when the parent document has no table under tableKey. A table
     * that exists but has zero rows still gets an EntityArrayList, tied to the parent, key, class
     * and the caller's map.
     */
    public static List<EHR_PYPC214> getTableEntities(final RichDocumentContext context,
           final AbstractBillEntity parent, final String tableKey,final Class<EHR_PYPC214> clz,final Map<Long, EHR_PYPC214> map) throws Throwable {
		List<EHR_PYPC214> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
			result = new EntityArrayList<EHR_PYPC214>(context, parent,tableKey,clz,map);
        }
        else {
			result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is absent, has zero rows, or has no row whose OID matches. This
     * differs from getTableEntities, which never returns null.
     */
    public static EHR_PYPC214 getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EHR_PYPC214 result = null;
         DataTable curRst = parent.document.get_impl(tableKey);
         if(curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of matching rows, and only the first is used. If it
            // returned {4, 7}, the entity would wrap row 4.
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                 return result;
            }
            // Passing the parent lets the six-argument constructor set the back-reference when the
            // parent is an HR_PYWageResult.
            result = new EHR_PYPC214(context,parent,curRst, oid, bks[0], tableKey);
         }
         return result;
     }

}
