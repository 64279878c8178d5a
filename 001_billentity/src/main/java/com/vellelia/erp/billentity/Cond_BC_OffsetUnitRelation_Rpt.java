/*
 * Wraps a RichDocument whose form source key is "Cond_BC_OffsetUnitRelation_Rpt" so its
 * report-query fields can be read and written as typed values. parseDocument checks the form key
 * and binds the document, and parseEntity does the same starting from a context. After that, each
 * getter and setter goes through the inherited value_Long, value_String, value_Int or setValue on
 * that bound document. Each ID field that has accessors also gets a pair of lookups that load the
 * referenced entity through the document's context. The form has no table entities, and its
 * MetaForm is fetched once and then cached in a static field shared by every instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_BC_OffsetUnitRelation_Rpt extends AbstractBillEntity {

    /**
     * Form key, compared against IDLookup.getSourceKey in parseDocument and passed to the meta
     * factory in metaForm(), so it must match the form's source key exactly.
     */
    public static final String Cond_BC_OffsetUnitRelation_Rpt = "Cond_BC_OffsetUnitRelation_Rpt";
    /* Prop Begin*/
    public static final String OUMethodSettingID = "OUMethodSettingID";
    /**
     * Each constant holds the same text as its own name; the accessors below pass these same
     * strings as literals to value_Long, value_String, value_Int and setValue.
     */
    public static final String VersionID = "VersionID";
    public static final String VERID = "VERID";;
    public static final String FiscalYear = "FiscalYear";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String Setting = "Setting";
    public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";
    public static final String OID = "OID";
    public static final String Base = "Base";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String ConsUnit1ID = "ConsUnit1ID";
    public static final String AccountChartID = "AccountChartID";
    public static final String FavOperator = "FavOperator";
    public static final String Ok = "Ok";
    public static final String ConsOrg = "ConsOrg";
    public static final String DVERID = "DVERID";
    public static final String ConsUnit2ID = "ConsUnit2ID";
    public static final String IsOnlyShowDiff = "IsOnlyShowDiff";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String DimensionID = "DimensionID";
    public static final String POID = "POID";
    /* Prop End*/
    private Long idForParseRowSet;
    /**
     * Static cache of the form metadata, shared by all instances and filled on first use by
     * metaForm(); once set it is never cleared or reloaded.
     */
    private static MetaForm metaForm;
    
    
    /**
     * Kept protected so outside code gets instances only from parseDocument, parseEntity or
     * parseRowSet.
     */
    protected Cond_BC_OffsetUnitRelation_Rpt () {
        
    }
    
    /**
     * Takes the context's current rich document and hands it to parseDocument, so it throws the
     * same exception when that document belongs to another form.
     */
    public static Cond_BC_OffsetUnitRelation_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_BC_OffsetUnitRelation_Rpt result = com.vellelia.erp.billentity.Cond_BC_OffsetUnitRelation_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static Cond_BC_OffsetUnitRelation_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form before any field is read, so accessors
        // never run against a form lacking these field keys.
        if(!IDLookup.getSourceKey(metaForm).equals(Cond_BC_OffsetUnitRelation_Rpt)) {
            throw new RuntimeException("数据对象不是公司间过账关系报表查询(Cond_BC_OffsetUnitRelation_Rpt)的数据对象,无法生成公司间过账关系报表查询(Cond_BC_OffsetUnitRelation_Rpt)实体.");
        }
        Cond_BC_OffsetUnitRelation_Rpt result = new Cond_BC_OffsetUnitRelation_Rpt();
        // Binds the inherited document field, which every getter, setter and lookup below reads
        // through; instances made without this step have nothing to read from.
        result.document = doc;
        return result;
    }
    
     /**
      * Builds one entity per distinct OID in the table, in order of first appearance: OIDs 5, 7, 5
      * give two entities, holding 5 and 7. A null table returns null, and an empty one returns an
      * empty list. The entities only record their OID, because this method never assigns a
      * document.
      */
     public static List<Cond_BC_OffsetUnitRelation_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<Cond_BC_OffsetUnitRelation_Rpt> result = new ArrayList<Cond_BC_OffsetUnitRelation_Rpt>(length);
        for(int rowIndex = 0;rowIndex < length;rowIndex ++){
			Long oid = rst.getLong(rowIndex, "OID");
            Cond_BC_OffsetUnitRelation_Rpt entity = null;
            // Linear search of the entities already built, so a repeated OID reuses the earlier
            // entity instead of adding a second one.
            for(Cond_BC_OffsetUnitRelation_Rpt tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null) {
                entity = new Cond_BC_OffsetUnitRelation_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }
    
    /**
     * Reads the field as a Long from the bound document; the setter below returns this so several
     * setters can be chained in one expression.
     */
    public Long getOUMethodSettingID() throws Throwable {
        return value_Long("OUMethodSettingID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setOUMethodSettingID(Long OUMethodSettingID) throws Throwable {
        setValue("OUMethodSettingID", OUMethodSettingID);
        return this;
    }
    
    /**
     * When the stored ID is 0 this returns the getInstance() object instead of hitting storage;
     * any other ID is loaded through the document's context. The NotNull variant skips the zero
     * check and always calls load, so its result for ID 0 depends on EBC_OUMethodSetting.load.
     */
    public EBC_OUMethodSetting getOUMethodSetting() throws Throwable {
        if(value_Long("OUMethodSettingID").longValue() == 0L){
			return EBC_OUMethodSetting.getInstance();
		}
		return EBC_OUMethodSetting.load(document.getContext(), value_Long("OUMethodSettingID"));
    }
    public EBC_OUMethodSetting getOUMethodSettingNotNull() throws Throwable {
        return EBC_OUMethodSetting.load(document.getContext(), value_Long("OUMethodSettingID"));
    }
    
    public Long getVersionID() throws Throwable {
        return value_Long("VersionID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setVersionID(Long VersionID) throws Throwable {
        setValue("VersionID", VersionID);
        return this;
    }
    
    /**
     * Same zero check as the other lookups: ID 0 gives EBC_Version.getInstance(), and any other ID
     * is loaded from the context.
     */
    public EBC_Version getVersion() throws Throwable {
        if(value_Long("VersionID").longValue() == 0L){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(document.getContext(), value_Long("VersionID"));
    }
    public EBC_Version getVersionNotNull() throws Throwable {
        return EBC_Version.load(document.getContext(), value_Long("VersionID"));
    }
    
    public Long getFiscalYear() throws Throwable {
        return value_Long("FiscalYear");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setFiscalYear(Long FiscalYear) throws Throwable {
        setValue("FiscalYear", FiscalYear);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setCancel(String Cancel) throws Throwable {
        setValue("Cancel", Cancel);
        return this;
    }

    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setFavoriteVariantID(Long FavoriteVariantID) throws Throwable {
        setValue("FavoriteVariantID", FavoriteVariantID);
        return this;
    }
    
    /**
     * ID 0 gives BK_FavoriteVariant.getInstance(); otherwise the variant is loaded by ID through
     * the document context.
     */
    public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
        if(value_Long("FavoriteVariantID").longValue() == 0L){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }
    public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
        return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
    }
    
    public String getSetting() throws Throwable {
        return value_String("Setting");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setSetting(String Setting) throws Throwable {
        setValue("Setting", Setting);
        return this;
    }

    public Long getOffsetUnitsMethodID() throws Throwable {
        return value_Long("OffsetUnitsMethodID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setOffsetUnitsMethodID(Long OffsetUnitsMethodID) throws Throwable {
        setValue("OffsetUnitsMethodID", OffsetUnitsMethodID);
        return this;
    }
    
    /**
     * ID 0 gives EBC_OffsetUnitsMethod.getInstance(); any other value is loaded by ID from the
     * document's context.
     */
    public EBC_OffsetUnitsMethod getOffsetUnitsMethod() throws Throwable {
        if(value_Long("OffsetUnitsMethodID").longValue() == 0L){
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long("OffsetUnitsMethodID"));
    }
    public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull() throws Throwable {
        return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long("OffsetUnitsMethodID"));
    }
    
    public String getBase() throws Throwable {
        return value_String("Base");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setBase(String Base) throws Throwable {
        setValue("Base", Base);
        return this;
    }

    public Long getFiscalPeriod() throws Throwable {
        return value_Long("FiscalPeriod");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setFiscalPeriod(Long FiscalPeriod) throws Throwable {
        setValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public Long getConsUnit1ID() throws Throwable {
        return value_Long("ConsUnit1ID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setConsUnit1ID(Long ConsUnit1ID) throws Throwable {
        setValue("ConsUnit1ID", ConsUnit1ID);
        return this;
    }
    
    /**
     * ConsUnit1ID and ConsUnit2ID both resolve to EBC_ConsUnit and follow the same zero check,
     * each on its own field.
     */
    public EBC_ConsUnit getConsUnit1() throws Throwable {
        if(value_Long("ConsUnit1ID").longValue() == 0L){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnit1ID"));
    }
    public EBC_ConsUnit getConsUnit1NotNull() throws Throwable {
        return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnit1ID"));
    }
    
    public Long getAccountChartID() throws Throwable {
        return value_Long("AccountChartID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setAccountChartID(Long AccountChartID) throws Throwable {
        setValue("AccountChartID", AccountChartID);
        return this;
    }
    
    /**
     * ID 0 gives EBC_AccountChart.getInstance(); any other ID is loaded through the context.
     */
    public EBC_AccountChart getAccountChart() throws Throwable {
        if(value_Long("AccountChartID").longValue() == 0L){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
    }
    public EBC_AccountChart getAccountChartNotNull() throws Throwable {
        return EBC_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
    }
    
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setFavOperator(String FavOperator) throws Throwable {
        setValue("FavOperator", FavOperator);
        return this;
    }

    public String getOk() throws Throwable {
        return value_String("Ok");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setOk(String Ok) throws Throwable {
        setValue("Ok", Ok);
        return this;
    }

    public String getConsOrg() throws Throwable {
        return value_String("ConsOrg");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setConsOrg(String ConsOrg) throws Throwable {
        setValue("ConsOrg", ConsOrg);
        return this;
    }

    public Long getConsUnit2ID() throws Throwable {
        return value_Long("ConsUnit2ID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setConsUnit2ID(Long ConsUnit2ID) throws Throwable {
        setValue("ConsUnit2ID", ConsUnit2ID);
        return this;
    }
    
    /**
     * Same pattern as getConsUnit1, but reading ConsUnit2ID.
     */
    public EBC_ConsUnit getConsUnit2() throws Throwable {
        if(value_Long("ConsUnit2ID").longValue() == 0L){
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnit2ID"));
    }
    public EBC_ConsUnit getConsUnit2NotNull() throws Throwable {
        return EBC_ConsUnit.load(document.getContext(), value_Long("ConsUnit2ID"));
    }
    
    /**
     * Read and written as a primitive int through value_Int, unlike the Long ID fields, so callers
     * get a number rather than a possibly null object.
     */
    public int getIsOnlyShowDiff() throws Throwable {
        return value_Int("IsOnlyShowDiff");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setIsOnlyShowDiff(int IsOnlyShowDiff) throws Throwable {
        setValue("IsOnlyShowDiff", IsOnlyShowDiff);
        return this;
    }

    public Long getConsGroupID() throws Throwable {
        return value_Long("ConsGroupID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setConsGroupID(Long ConsGroupID) throws Throwable {
        setValue("ConsGroupID", ConsGroupID);
        return this;
    }
    
    /**
     * ID 0 gives EBC_ConsGroup.getInstance(); any other ID is loaded from the document context.
     */
    public EBC_ConsGroup getConsGroup() throws Throwable {
        if(value_Long("ConsGroupID").longValue() == 0L){
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
    }
    public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
        return EBC_ConsGroup.load(document.getContext(), value_Long("ConsGroupID"));
    }
    
    public Long getDimensionID() throws Throwable {
        return value_Long("DimensionID");
    }
    public Cond_BC_OffsetUnitRelation_Rpt setDimensionID(Long DimensionID) throws Throwable {
        setValue("DimensionID", DimensionID);
        return this;
    }
    
    /**
     * ID 0 gives EBC_Dimension.getInstance(); any other ID is loaded by ID through the context.
     */
    public EBC_Dimension getDimension() throws Throwable {
        if(value_Long("DimensionID").longValue() == 0L){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
    }
    public EBC_Dimension getDimensionNotNull() throws Throwable {
        return EBC_Dimension.load(document.getContext(), value_Long("DimensionID"));
    }
    
    /**
     * The form defines no table entity types, so this throws for every class passed in rather than
     * returning a list.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
        // Throws for every class, since the form has no tables to add a row to.
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable{
       // Throws for every argument, since no table entity can belong to this form.
       throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * The body is empty, so calling it changes nothing.
     */
    private void deleteALLTmp(){
    }
   
    /**
     * Fetches the form metadata from the context's meta factory by the form key on the first call
     * only. Later calls return the cached static value and ignore the midContext they are given.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if(metaForm==null){
			metaForm=midContext.getMetaFactory().getMetaForm(Cond_BC_OffsetUnitRelation_Rpt);
		}
		return metaForm;
	}
	
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // Returns an empty list, which matches the table methods above that throw for every class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
    
    @Override
    public String toString(){
       // Returns only the fixed class label; no field values are included.
       return "Cond_BC_OffsetUnitRelation_Rpt:";
    }
}
