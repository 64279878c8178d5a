/*
 * Maps one row of the EGS_BillValueStringField table to a typed object. Its getters and setters
 * read and write fixed column keys through inherited accessors, and key2ColumnNames gives the
 * identically named column for every key, including the three _NODB keys. Rows reach an instance
 * in three ways. parseRowset binds rows of a given table without an owner. getTableEntities and
 * getTableEntitie bind rows found in a parent bill's document under a caller-chosen key, and keep
 * the parent if it is an IntegrationMoveControl. load, or the loader returned by loader, fetches
 * rows by OID or by conditions. getInstance hands out a shared row-less instance built on first
 * use.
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

public class EGS_BillValueStringField extends AbstractTableEntity {
    public static final String ENTITY_KEY = "EGS_BillValueStringField";

    /**
     * The single form key, IntegrationMoveControl, equals the bill key from
     * metaTablePropItem_getBillKey. It is passed, together with dataObjectKeys, to the loader's
     * constructor.
     */
    protected static final String[] metaFormKeys = {
        "IntegrationMoveControl"
    };
    
    /**
     * Empty, so the loader receives no data-object keys.
     */
    public static final String[] dataObjectKeys = {
    };

    /**
     * Null unless the six-argument constructor was given an IntegrationMoveControl; standalone,
     * loaded and shared instances leave it null.
     */
    public IntegrationMoveControl integrationMoveControl;

    public AbstractBillEntity getBillEntity(){
        return integrationMoveControl;
    }

    protected String metaTablePropItem_getBillKey(){
        return "IntegrationMoveControl";
    }

    //region ----------constants define----------
    public static final String SOID = "SOID";
    public static final String StructureField = "StructureField";
    public static final String Type_NODB = "Type_NODB";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String FormField_Field_NODB = "FormField_Field_NODB";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String FormField_Field_Formula_NODB = "FormField_Field_Formula_NODB";
    public static final String FormField = "FormField";
    public static final String POID = "POID";
    //endregion ----------constants define----------

    //singleton-start
    private static class LazyHolder {
        /**
         * Built when the holder class is initialised on the first getInstance call, so the
         * instance is created lazily and once, without locking.
         */
        private static final EGS_BillValueStringField INSTANCE = new EGS_BillValueStringField();
    }

    public static final EGS_BillValueStringField getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less shared instance held by LazyHolder.
     */
    protected EGS_BillValueStringField(){
        integrationMoveControl = null;
    }
    //singleton-end

    //region ----------constructed function----------
    protected EGS_BillValueStringField(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of another type is skipped rather than cast, leaving the owner null.
        if(billEntity instanceof IntegrationMoveControl){
            integrationMoveControl = (IntegrationMoveControl)billEntity;
        }
        // Stores the key the row was found under in the parent document.
        this.tableKey = tableKey;
    }

    protected EGS_BillValueStringField(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
        super(context, data, oid, rowIndex);
        integrationMoveControl = null;
        // Rows without an owner use ENTITY_KEY as their table key. load and the loader also build
        // their instances through this constructor.
        tableKey = ENTITY_KEY;
    }

    /**
     * Binds the given row index directly, using the oid the caller passes.
     */
    public static EGS_BillValueStringField parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EGS_BillValueStringField(context, data, oid, rowIndex);
    }

    public static List<EGS_BillValueStringField> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        // Null input yields null, and an empty table yields an empty list.
        if(data == null){
            return null;
        }
        List<EGS_BillValueStringField> result;
        int length = data.size();
        result = new ArrayList<EGS_BillValueStringField>(length);
        EGS_BillValueStringField resultDtl;
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID comes from its OID column, and list position equals row index.
            oid = data.getLong(rowIndex,"OID");
            resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    //endregion ----------constructed function----------

    //region ----------dynamic key to db key----------
    static final Map<String, String> key2ColumnNames=new HashMap<String,String>();
    static{
        // Every key maps to a column of the same name. An unlisted key looks up as null, which
        // matters for the loader's orderBy.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("FormField", "FormField");
        key2ColumnNames.put("StructureField", "StructureField");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("Type_NODB", "Type_NODB");
        key2ColumnNames.put("FormField_Field_NODB", "FormField_Field_NODB");
        key2ColumnNames.put("FormField_Field_Formula_NODB", "FormField_Field_Formula_NODB");
    }
    //endregion ----------dynamic key to db key----------

    //region ----------getColumnNameByKey/key2ColumnName----------
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for code that holds no instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }
    //endregion ----------getColumnNameByKey/key2ColumnName----------

    //region ----------get/set----------
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    /**
     * Each setter returns this for chaining, e.g. row.setFormField(f).setSequence(1).
     */
    public EGS_BillValueStringField setOID(Long oid) throws Throwable {
        valueByColumnName("OID",oid);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EGS_BillValueStringField setSOID(Long sOID) throws Throwable {
        valueByColumnName("SOID",sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EGS_BillValueStringField setPOID(Long pOID) throws Throwable {
        valueByColumnName("POID",pOID);
        return this;
    }

    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EGS_BillValueStringField setVERID(int vERID) throws Throwable {
        valueByColumnName("VERID",vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EGS_BillValueStringField setDVERID(int dVERID) throws Throwable {
        valueByColumnName("DVERID",dVERID);
        return this;
    }

    public String getFormField() throws Throwable {
        return value_String("FormField");
    }

    public EGS_BillValueStringField setFormField(String formField) throws Throwable {
        valueByColumnName("FormField",formField);
        return this;
    }

    public String getStructureField() throws Throwable {
        return value_String("StructureField");
    }

    public EGS_BillValueStringField setStructureField(String structureField) throws Throwable {
        valueByColumnName("StructureField",structureField);
        return this;
    }

    /**
     * Sequence is read and written as an int.
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EGS_BillValueStringField setSequence(int sequence) throws Throwable {
        valueByColumnName("Sequence",sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EGS_BillValueStringField setSelectField(int selectField) throws Throwable {
        valueByColumnName("SelectField",selectField);
        return this;
    }

    /**
     * Type_NODB is an int, while the other two _NODB keys are strings.
     */
    public int getType_NODB() throws Throwable {
        return value_Int("Type_NODB");
    }

    public EGS_BillValueStringField setType_NODB(int type_NODB) throws Throwable {
        valueByColumnName("Type_NODB",type_NODB);
        return this;
    }

    public String getFormField_Field_NODB() throws Throwable {
        return value_String("FormField_Field_NODB");
    }

    public EGS_BillValueStringField setFormField_Field_NODB(String formField_Field_NODB) throws Throwable {
        valueByColumnName("FormField_Field_NODB",formField_Field_NODB);
        return this;
    }

    public String getFormField_Field_Formula_NODB() throws Throwable {
        return value_String("FormField_Field_Formula_NODB");
    }

    public EGS_BillValueStringField setFormField_Field_Formula_NODB(String formField_Field_Formula_NODB) throws Throwable {
        valueByColumnName("FormField_Field_Formula_NODB",formField_Field_Formula_NODB);
        return this;
    }
    //endregion ----------get/set----------


    public Long primaryID() throws Throwable {
        // The row's OID serves as its primary id.
        return getOID();
    }
    //region ----------get/load Loader----------
    public static EGS_BillValueStringField_Loader loader(RichDocumentContext _context) throws Throwable {
        // Each call creates a new loader, so conditions added to one loader never reach another.
        return new EGS_BillValueStringField_Loader(_context);
    }

    public static EGS_BillValueStringField load(RichDocumentContext _context, Long oid) throws Throwable{
        // Fetches the data for this entity's table and the given OID through EntityContext.
        DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, oid);
        // A null or empty result goes to throwTableEntityNotNullError with the class and oid
        // instead of producing a null entity.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_BillValueStringField.class, oid);
        }
        // Binds row 0 of the fetched table, with no owning bill and ENTITY_KEY as table key.
        return new EGS_BillValueStringField(_context,data, oid, 0);
    }
    //endregion ----------get/load Loader----------

    //region ----------get/load Object list----------
    public static List<EGS_BillValueStringField> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Class<EGS_BillValueStringField> clz,final Map<Long,EGS_BillValueStringField> map) throws Throwable {
        List<EGS_BillValueStringField> result = null;
        Object o;
        // The table is looked up in the parent bill's document under the caller's key rather than
        // ENTITY_KEY.
        DataTable curRst = parent.document.get_impl(tableKey);
        // An existing table gives an EntityArrayList over parent, key, class and map; a missing
        // one gives a new small list, so the caller never gets null.
        if( curRst !=null) {
            o = new EntityArrayList<EGS_BillValueStringField>(_context, parent, tableKey, clz, map);
        }else{
            o = EntityUtil.newSmallArrayList();
        }
        return (List<EGS_BillValueStringField>) o;
    }
    //endregion ----------get/load Object list----------

    //region ----------get/load Single Object----------
    public static EGS_BillValueStringField getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
        EGS_BillValueStringField result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // Null is returned for an absent or empty table, or when no row has the OID.
        if( curRst !=null && curRst.size() > 0) {
            // fastFilter lists the rows whose OID equals oid and only the first is used, e.g.
            // matches at rows 0 and 4 bind row 0.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return result;
            }
            // Keeps the parent bill and the caller's table key, unlike the standalone
            // constructors.
            result = new EGS_BillValueStringField(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
    //endregion ----------get/load Single Object----------
}
