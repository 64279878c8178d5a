/*
 * Wraps a RichDocument of the PP_DeleteLTPDepData form as a typed entity that has no table
 * entities, reading and writing values by column key through the inherited value_* and setValue
 * helpers. Instances come from parseEntity or parseDocument, which check the form's source key
 * first; from parseRowSet, which makes one id-only instance per distinct OID; or from load and
 * loader, which go through PP_DeleteLTPDepData_Loader. PlanSchemeID resolves to an EPP_PlanScheme,
 * with a zero id giving an empty instance instead of a lookup. The form's MetaForm is fetched once
 * and kept in a static field that all instances share.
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

/**
 * 删除从属数据
 */
public class PP_DeleteLTPDepData extends AbstractBillEntity {

    /**
     * The form key is the value that parseDocument checks and that metaForm uses to fetch the
     * form; the other constants are column keys passed to value_* and setValue.
     */
    public static final String PP_DeleteLTPDepData = "PP_DeleteLTPDepData";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsDelProfile = "IsDelProfile";
	public static final String AvaStatus = "AvaStatus";
	public static final String Cancel = "Cancel";
	public static final String IsDelMRPList = "IsDelMRPList";
	public static final String IsDelPlanOrder = "IsDelPlanOrder";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String Confirm = "Confirm";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


    /**
     * Use PP_DeleteLTPDepData.parseEntity(context) to get corresponding
     * entity
     */
    protected PP_DeleteLTPDepData() {
    }

    /**
     * Use PP_DeleteLTPDepData.load(context, OID) to get entity
     */
    public static PP_DeleteLTPDepData parseEntity(RichDocumentContext _context) throws Throwable {
        // Only hands the context's current rich document to parseDocument, which does the form
        // check.
        PP_DeleteLTPDepData result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_DeleteLTPDepData parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Comparing the MetaForm's source key with the form key rejects a document of any other
        // form with a RuntimeException before an entity exists; on a match the entity just wraps
        // doc and reads values from it on demand.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_DeleteLTPDepData)) {
            throw new RuntimeException("数据对象不是删除从属数据(PP_DeleteLTPDepData)的数据对象,无法生成删除从属数据(PP_DeleteLTPDepData)实体.");
        }
        PP_DeleteLTPDepData result = new PP_DeleteLTPDepData();
        result.document = doc;
        return result;
    }

    public static List<PP_DeleteLTPDepData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null row set returns null rather than an empty list.
        if(rst == null)
            return null;
        int length = rst.size();
        List<PP_DeleteLTPDepData> result = new ArrayList<PP_DeleteLTPDepData>(length);
        // Rows are grouped by OID with a linear search of the entities built so far, so OIDs 5, 7,
        // 5 yield two entities, for 5 and 7, in first-seen order; these entities carry only the id
        // and are given no document.
        for(int rowIndex = 0;rowIndex<length;rowIndex++){
            Long oid = rst.getLong(rowIndex, OID);
            PP_DeleteLTPDepData entity = null;
            for(PP_DeleteLTPDepData tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PP_DeleteLTPDepData();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    /**
     * Grouping key set only by parseRowSet; instances created any other way leave it null.
     */
    private Long idForParseRowSet;

    private void deleteALLTmp() {
    }

    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first call fetches the form from midContext's meta factory and stores it in the
        // static field; every later call returns the stored form and ignores midContext.
        if (metaForm != null) {
            return metaForm;
        }
        metaForm = midContext.getMetaFactory().getMetaForm(PP_DeleteLTPDepData);
        return metaForm;
    }

    public int getIsDelProfile() throws Throwable {
        return value_Int(IsDelProfile);
    }

    public PP_DeleteLTPDepData setIsDelProfile(int value) throws Throwable {
        setValue(IsDelProfile, value);
        return this;
    }

    /**
     * Known values of AvaStatus; setAvaStatus stores whatever string it is given without checking
     * it against them.
     */
    public static final String AvaStatus_1 = "1";

    public static final String AvaStatus_2 = "2";

    public static final String AvaStatus_3 = "3";

    public String getAvaStatus() throws Throwable {
        return value_String(AvaStatus);
    }

    public PP_DeleteLTPDepData setAvaStatus(String value) throws Throwable {
        setValue(AvaStatus, value);
        return this;
    }

    public String getCancel() throws Throwable {
        return value_String(Cancel);
    }

    public PP_DeleteLTPDepData setCancel(String value) throws Throwable {
        setValue(Cancel, value);
        return this;
    }

    public int getIsDelMRPList() throws Throwable {
        return value_Int(IsDelMRPList);
    }

    public PP_DeleteLTPDepData setIsDelMRPList(int value) throws Throwable {
        setValue(IsDelMRPList, value);
        return this;
    }

    public int getIsDelPlanOrder() throws Throwable {
        return value_Int(IsDelPlanOrder);
    }

    public PP_DeleteLTPDepData setIsDelPlanOrder(int value) throws Throwable {
        setValue(IsDelPlanOrder, value);
        return this;
    }

    public Long getPlanSchemeID() throws Throwable {
        return value_Long(PlanSchemeID);
    }

    public PP_DeleteLTPDepData setPlanSchemeID(Long value) throws Throwable {
        setValue(PlanSchemeID, value);
        return this;
    }

    public EPP_PlanScheme getPlanScheme() throws Throwable {
        // A zero PlanSchemeID returns EPP_PlanScheme.getInstance() with no lookup, while
        // getPlanSchemeNotNull skips this check and passes the id, zero included, straight to
        // EPP_PlanScheme.load.
        if (value_Long(PlanSchemeID).longValue() == 0) {
            return EPP_PlanScheme.getInstance();
        }
        return EPP_PlanScheme.load(this.document.getContext(), value_Long(PlanSchemeID));
    }

    public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
        return EPP_PlanScheme.load(this.document.getContext(), value_Long(PlanSchemeID));

    }

    public String getConfirm() throws Throwable {
        return value_String(Confirm);
    }

    public PP_DeleteLTPDepData setConfirm(String value) throws Throwable {
        setValue(Confirm, value);
        return this;
    }


    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The form has no table entities, so this method, newTableEntity and deleteTableEntity
        // reject every class with a RuntimeException, and allTableEntitieClasss returns an empty
        // list.
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");

    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

        return result;
    }

    public String toString() {
        return "PP_DeleteLTPDepData:";
    }

    public static PP_DeleteLTPDepData_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_DeleteLTPDepData_Loader(context);
    }

    /**
     * Shortcut for a fresh loader's key lookup, which passes a missing entity to
     * throwBillEntityNotNullError instead of returning it.
     */
    public static PP_DeleteLTPDepData load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_DeleteLTPDepData_Loader(context).load(primaryValue);
    }
}
