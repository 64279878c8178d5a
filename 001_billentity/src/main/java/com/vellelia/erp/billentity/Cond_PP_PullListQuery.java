/*
 * Wraps the rich document of one condition form as a typed entity that reads and writes named
 * fields. Instances come from parseEntity or parseDocument, which first check that the document's
 * form key matches this class's key. They can also come from parseRowSet, which folds data-table
 * rows into one entity per distinct OID. Field getters and setters go through the base class's
 * value_* and setValue calls using the string key constants below. Each ID field also gets a
 * resolver that loads the referenced entity through the wrapped document's context. The form has
 * no detail tables, so the table-entity operations either throw or report none.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PP_PullListQuery extends AbstractBillEntity
{

    /**
     * Kept protected so callers build instances through the static parse methods, which attach the
     * document or row id.
     */
    protected Cond_PP_PullListQuery()
    {
    }

    /**
     * Delegates to parseDocument with the context's current document, so it throws the same
     * form-mismatch exception when that document belongs to another form.
     */
    public static  Cond_PP_PullListQuery parseEntity(RichDocumentContext _context) throws Throwable
    {
        Cond_PP_PullListQuery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts the document only when IDLookup reports its meta form's source key as exactly the
     * Cond_PP_PullListQuery key; otherwise it throws before any entity exists. On success the new
     * entity holds the given document itself, so field writes through this entity act on that
     * document.
     */
    public static Cond_PP_PullListQuery parseDocument(RichDocument doc) throws Throwable
    {
        MetaForm metaForm = doc.getMetaForm();
        // The comparison is case-sensitive String.equals against the constant key, so a form with
        // a similar but different key is rejected.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_PullListQuery))
        {
            // The message embeds the expected form key twice, so the log shows which form this
            // class requires.
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u62c9\u5f0f\u6e05\u5355\u67e5\u8be2\u754c\u9762("+Cond_PP_PullListQuery+")\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u62c9\u5f0f\u6e05\u5355\u67e5\u8be2\u754c\u9762("+Cond_PP_PullListQuery+")\u5b9e\u4f53.");
        }
        // The inherited document field is set directly after construction, and every accessor
        // below reads through it.
        Cond_PP_PullListQuery result = new Cond_PP_PullListQuery();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the table, keeping the order in which each OID first
     * appears; only the row id is recorded and no document is attached. For rows with OIDs 5, 7, 5
     * the result holds two entities, for 5 and 7, and the third row adds nothing.
     */
    public static  List<Cond_PP_PullListQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
    {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list, so callers must handle both.
        if (rst == null)
        {
            return null;
        }
        // The list is sized for the worst case of one entity per row, though duplicate OIDs leave
        // it shorter.
        int length = rst.size();
        List<Cond_PP_PullListQuery> result = new ArrayList<Cond_PP_PullListQuery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Reads the OID column of the current row, which is the only column this method looks
            // at.
            Long oid = rst.getLong(rowIndex, OID);
            Cond_PP_PullListQuery entity = null;
            // A linear scan over the entities built so far finds a repeat OID, so the work grows
            // with rows times distinct OIDs.
            for (Cond_PP_PullListQuery tmp : result)
            {
                if (tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }
            // Only an OID not seen before creates a new entity, and that entity is appended at the
            // end of the list.
            if (entity == null)
            {
                entity = new Cond_PP_PullListQuery();
                // The id is kept in a private field and is not written as a field value, since
                // this entity has no document to write to.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
        }
        return result;
    }

    private void deleteALLTmp()
    {
    }

    /**
     * Loads the form metadata through the context's meta factory on the first call and keeps it in
     * a static field. Later calls return the cached form and ignore the context passed in.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
        // The null check is the only guard, so the lookup runs again on a later call only while
        // the cache is still empty.
        if (metaForm == null)
        {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_PullListQuery);
        }
        return metaForm;
    }

    /**
     * The form key checked in parseDocument and used by metaForm; the constants after it are the
     * field keys passed to value_* and setValue.
     */
    public static final String Cond_PP_PullListQuery = "Cond_PP_PullListQuery";
    public static final String SubMRPControllerID = "SubMRPControllerID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String IsMovementAllowed = "IsMovementAllowed";
    public static final String IsCompleteRework = "IsCompleteRework";
    public static final String Cancel = "Cancel";
    public static final String IsReexplodeBOMs = "IsReexplodeBOMs";
    public static final String PlanOrderSOID = "PlanOrderSOID";
    public static final String ProductionSchedulerID = "ProductionSchedulerID";
    public static final String IsOnlyProduction_Relevant = "IsOnlyProduction_Relevant";
    public static final String OrderChoice = "OrderChoice";
    public static final String Components = "Components";
    public static final String ProductionLineID = "ProductionLineID";
    public static final String SOID = "SOID";
    public static final String MRPControllerID = "MRPControllerID";
    public static final String SubMaterialID = "SubMaterialID";
    public static final String IsCollectiveOrder = "IsCollectiveOrder";
    public static final String PlanOrders = "PlanOrders";
    public static final String CompletionDate = "CompletionDate";
    public static final String ProductionOrderSOID = "ProductionOrderSOID";
    public static final String StagingType = "StagingType";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ReqmtsDate = "ReqmtsDate";
    public static final String RepStorageLocationID = "RepStorageLocationID";
    public static final String ProductionNumber = "ProductionNumber";
    /**
     * The row-id column that parseRowSet reads to group rows.
     */
    public static final String OID = "OID";
    public static final String ProductionOrders = "ProductionOrders";
    public static final String IsSLocLevel = "IsSLocLevel";
    public static final String PlantID = "PlantID";
    public static final String IssueStorageLocationID = "IssueStorageLocationID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String IsBulkMaterial = "IsBulkMaterial";
    public static final String IsBackflushing = "IsBackflushing";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String Head_ProductionVersionID = "Head_ProductionVersionID";
    public static final String Head_MaterialID = "Head_MaterialID";
    public static final String POID = "POID";
    /**
     * Long ID fields are read with value_Long and written with setValue under the same key; each
     * setter returns this, so calls can be chained, for example setPlantID(p).setMaterialID(m).
     */
    public Long getSubMRPControllerID() throws Throwable 
    {
        return value_Long(SubMRPControllerID);
    }
    public Cond_PP_PullListQuery setSubMRPControllerID(Long value) throws Throwable 
    {
        setValue(SubMRPControllerID, value);
        return this;
    }
    /**
     * Treats an ID of 0 as "no reference" and returns EPP_MRPController.getInstance() instead of
     * querying. Any other ID is loaded through the document's context, for example ID 42 leads to
     * EPP_MRPController.load(context, 42).
     */
    public EPP_MRPController getSubMRPController() throws Throwable
    {
        if(value_Long(SubMRPControllerID) == 0)
        {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(document.getContext(), value_Long(SubMRPControllerID));
    }

    /**
     * Unlike getSubMRPController, this always calls load with the stored ID and does not check for
     * 0 first, so what happens on an empty ID depends on load.
     */
    public EPP_MRPController getSubMRPControllerNotNull() throws Throwable 
    {
        return EPP_MRPController.load(document.getContext(), value_Long(SubMRPControllerID));
    }
    public Long getMaterialID() throws Throwable 
    {
        return value_Long(MaterialID);
    }
    public Cond_PP_PullListQuery setMaterialID(Long value) throws Throwable 
    {
        setValue(MaterialID, value);
        return this;
    }
    /**
     * Follows the same pattern as the other resolvers: a zero MaterialID gives
     * BK_Material.getInstance(), and any other value is loaded by ID.
     */
    public BK_Material getMaterial() throws Throwable
    {
        if(value_Long(MaterialID) == 0)
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }

    public BK_Material getMaterialNotNull() throws Throwable 
    {
        return BK_Material.load(document.getContext(), value_Long(MaterialID));
    }
    /**
     * Flag fields such as this one are stored and read as int through value_Int, not as boolean.
     */
    public int getIsMovementAllowed() throws Throwable 
    {
        return value_Int(IsMovementAllowed);
    }
    public Cond_PP_PullListQuery setIsMovementAllowed(int value) throws Throwable 
    {
        setValue(IsMovementAllowed, value);
        return this;
    }
    public int getIsCompleteRework() throws Throwable 
    {
        return value_Int(IsCompleteRework);
    }
    public Cond_PP_PullListQuery setIsCompleteRework(int value) throws Throwable 
    {
        setValue(IsCompleteRework, value);
        return this;
    }
    /**
     * Cancel and Ok are read and written as plain strings through value_String and setValue; this
     * class gives them no further meaning.
     */
    public String getCancel() throws Throwable 
    {
        return value_String(Cancel);
    }
    public Cond_PP_PullListQuery setCancel(String value) throws Throwable 
    {
        setValue(Cancel, value);
        return this;
    }
    public int getIsReexplodeBOMs() throws Throwable 
    {
        return value_Int(IsReexplodeBOMs);
    }
    public Cond_PP_PullListQuery setIsReexplodeBOMs(int value) throws Throwable 
    {
        setValue(IsReexplodeBOMs, value);
        return this;
    }
    public Long getPlanOrderSOID() throws Throwable 
    {
        return value_Long(PlanOrderSOID);
    }
    public Cond_PP_PullListQuery setPlanOrderSOID(Long value) throws Throwable 
    {
        setValue(PlanOrderSOID, value);
        return this;
    }
    public Long getProductionSchedulerID() throws Throwable 
    {
        return value_Long(ProductionSchedulerID);
    }
    public Cond_PP_PullListQuery setProductionSchedulerID(Long value) throws Throwable 
    {
        setValue(ProductionSchedulerID, value);
        return this;
    }
    /**
     * The scheduler reference resolves the same way: 0 falls back to getInstance, and any other ID
     * goes to EPP_ProductionScheduler.load.
     */
    public EPP_ProductionScheduler getProductionScheduler() throws Throwable
    {
        if(value_Long(ProductionSchedulerID) == 0)
        {
            return EPP_ProductionScheduler.getInstance();
        }
        return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
    }

    public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable 
    {
        return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
    }
    public int getIsOnlyProduction_Relevant() throws Throwable 
    {
        return value_Int(IsOnlyProduction_Relevant);
    }
    public Cond_PP_PullListQuery setIsOnlyProduction_Relevant(int value) throws Throwable 
    {
        setValue(IsOnlyProduction_Relevant, value);
        return this;
    }
    public String getOrderChoice() throws Throwable 
    {
        return value_String(OrderChoice);
    }
    public Cond_PP_PullListQuery setOrderChoice(String value) throws Throwable 
    {
        setValue(OrderChoice, value);
        return this;
    }
    public String getComponents() throws Throwable 
    {
        return value_String(Components);
    }
    public Cond_PP_PullListQuery setComponents(String value) throws Throwable 
    {
        setValue(Components, value);
        return this;
    }
    public Long getProductionLineID() throws Throwable 
    {
        return value_Long(ProductionLineID);
    }
    public Cond_PP_PullListQuery setProductionLineID(Long value) throws Throwable 
    {
        setValue(ProductionLineID, value);
        return this;
    }
    /**
     * The production line is resolved as a BK_WorkCenter, the same type as getWorkCenter, but it
     * reads its own ProductionLineID field.
     */
    public BK_WorkCenter getProductionLine() throws Throwable
    {
        if(value_Long(ProductionLineID) == 0)
        {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long(ProductionLineID));
    }

    public BK_WorkCenter getProductionLineNotNull() throws Throwable 
    {
        return BK_WorkCenter.load(document.getContext(), value_Long(ProductionLineID));
    }
    public Long getMRPControllerID() throws Throwable 
    {
        return value_Long(MRPControllerID);
    }
    public Cond_PP_PullListQuery setMRPControllerID(Long value) throws Throwable 
    {
        setValue(MRPControllerID, value);
        return this;
    }
    public EPP_MRPController getMRPController() throws Throwable
    {
        if(value_Long(MRPControllerID) == 0)
        {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }

    public EPP_MRPController getMRPControllerNotNull() throws Throwable 
    {
        return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
    }
    public Long getSubMaterialID() throws Throwable 
    {
        return value_Long(SubMaterialID);
    }
    public Cond_PP_PullListQuery setSubMaterialID(Long value) throws Throwable 
    {
        setValue(SubMaterialID, value);
        return this;
    }
    /**
     * SubMaterialID, MaterialID and Head_MaterialID are three separate fields that all resolve to
     * BK_Material, each read under its own key.
     */
    public BK_Material getSubMaterial() throws Throwable
    {
        if(value_Long(SubMaterialID) == 0)
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(SubMaterialID));
    }

    public BK_Material getSubMaterialNotNull() throws Throwable 
    {
        return BK_Material.load(document.getContext(), value_Long(SubMaterialID));
    }
    public int getIsCollectiveOrder() throws Throwable 
    {
        return value_Int(IsCollectiveOrder);
    }
    public Cond_PP_PullListQuery setIsCollectiveOrder(int value) throws Throwable 
    {
        setValue(IsCollectiveOrder, value);
        return this;
    }
    public String getPlanOrders() throws Throwable 
    {
        return value_String(PlanOrders);
    }
    public Cond_PP_PullListQuery setPlanOrders(String value) throws Throwable 
    {
        setValue(PlanOrders, value);
        return this;
    }
    public String getOk() throws Throwable 
    {
        return value_String(Ok);
    }
    public Cond_PP_PullListQuery setOk(String value) throws Throwable 
    {
        setValue(Ok, value);
        return this;
    }
    /**
     * The completion date is held as a Long; no date conversion happens here, so callers get and
     * pass the raw stored number.
     */
    public Long getCompletionDate() throws Throwable 
    {
        return value_Long(CompletionDate);
    }
    public Cond_PP_PullListQuery setCompletionDate(Long value) throws Throwable 
    {
        setValue(CompletionDate, value);
        return this;
    }
    public Long getProductionOrderSOID() throws Throwable 
    {
        return value_Long(ProductionOrderSOID);
    }
    public Cond_PP_PullListQuery setProductionOrderSOID(Long value) throws Throwable 
    {
        setValue(ProductionOrderSOID, value);
        return this;
    }
    public String getStagingType() throws Throwable 
    {
        return value_String(StagingType);
    }
    public Cond_PP_PullListQuery setStagingType(String value) throws Throwable 
    {
        setValue(StagingType, value);
        return this;
    }
    public Long getWorkCenterID() throws Throwable 
    {
        return value_Long(WorkCenterID);
    }
    public Cond_PP_PullListQuery setWorkCenterID(Long value) throws Throwable 
    {
        setValue(WorkCenterID, value);
        return this;
    }
    public BK_WorkCenter getWorkCenter() throws Throwable
    {
        if(value_Long(WorkCenterID) == 0)
        {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable 
    {
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
    }
    /**
     * Like CompletionDate, the requirements date is exchanged as a raw Long with no conversion.
     */
    public Long getReqmtsDate() throws Throwable 
    {
        return value_Long(ReqmtsDate);
    }
    public Cond_PP_PullListQuery setReqmtsDate(Long value) throws Throwable 
    {
        setValue(ReqmtsDate, value);
        return this;
    }
    public Long getRepStorageLocationID() throws Throwable 
    {
        return value_Long(RepStorageLocationID);
    }
    public Cond_PP_PullListQuery setRepStorageLocationID(Long value) throws Throwable 
    {
        setValue(RepStorageLocationID, value);
        return this;
    }
    /**
     * Both storage-location fields resolve to BK_StorageLocation, and a zero ID falls back to
     * getInstance instead of calling load.
     */
    public BK_StorageLocation getRepStorageLocation() throws Throwable
    {
        if(value_Long(RepStorageLocationID) == 0)
        {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(RepStorageLocationID));
    }

    public BK_StorageLocation getRepStorageLocationNotNull() throws Throwable 
    {
        return BK_StorageLocation.load(document.getContext(), value_Long(RepStorageLocationID));
    }
    /**
     * The production number is the only decimal field and goes through value_BigDecimal, so its
     * scale is whatever the stored value carries.
     */
    public BigDecimal getProductionNumber() throws Throwable 
    {
        return value_BigDecimal(ProductionNumber);
    }
    public Cond_PP_PullListQuery setProductionNumber(BigDecimal value) throws Throwable 
    {
        setValue(ProductionNumber, value);
        return this;
    }
    public String getProductionOrders() throws Throwable 
    {
        return value_String(ProductionOrders);
    }
    public Cond_PP_PullListQuery setProductionOrders(String value) throws Throwable 
    {
        setValue(ProductionOrders, value);
        return this;
    }
    public int getIsSLocLevel() throws Throwable 
    {
        return value_Int(IsSLocLevel);
    }
    public Cond_PP_PullListQuery setIsSLocLevel(int value) throws Throwable 
    {
        setValue(IsSLocLevel, value);
        return this;
    }
    public Long getPlantID() throws Throwable 
    {
        return value_Long(PlantID);
    }
    public Cond_PP_PullListQuery setPlantID(Long value) throws Throwable 
    {
        setValue(PlantID, value);
        return this;
    }
    public BK_Plant getPlant() throws Throwable
    {
        if(value_Long(PlantID) == 0)
        {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }

    public BK_Plant getPlantNotNull() throws Throwable 
    {
        return BK_Plant.load(document.getContext(), value_Long(PlantID));
    }
    public Long getIssueStorageLocationID() throws Throwable 
    {
        return value_Long(IssueStorageLocationID);
    }
    public Cond_PP_PullListQuery setIssueStorageLocationID(Long value) throws Throwable 
    {
        setValue(IssueStorageLocationID, value);
        return this;
    }
    public BK_StorageLocation getIssueStorageLocation() throws Throwable
    {
        if(value_Long(IssueStorageLocationID) == 0)
        {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(document.getContext(), value_Long(IssueStorageLocationID));
    }

    public BK_StorageLocation getIssueStorageLocationNotNull() throws Throwable 
    {
        return BK_StorageLocation.load(document.getContext(), value_Long(IssueStorageLocationID));
    }
    public Long getProductionVersionID() throws Throwable 
    {
        return value_Long(ProductionVersionID);
    }
    public Cond_PP_PullListQuery setProductionVersionID(Long value) throws Throwable 
    {
        setValue(ProductionVersionID, value);
        return this;
    }
    public EPP_ProductionVersion getProductionVersion() throws Throwable
    {
        if(value_Long(ProductionVersionID) == 0)
        {
            return EPP_ProductionVersion.getInstance();
        }
        return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
    }

    public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable 
    {
        return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
    }
    /**
     * Unlike the int flag fields, IsBulkMaterial is a String whose expected values are the
     * IsBulkMaterial_1 and IsBulkMaterial_0 constants.
     */
    public String getIsBulkMaterial() throws Throwable 
    {
        return value_String(IsBulkMaterial);
    }
    public Cond_PP_PullListQuery setIsBulkMaterial(String value) throws Throwable 
    {
        setValue(IsBulkMaterial, value);
        return this;
    }
    public int getIsBackflushing() throws Throwable 
    {
        return value_Int(IsBackflushing);
    }
    public Cond_PP_PullListQuery setIsBackflushing(int value) throws Throwable 
    {
        setValue(IsBackflushing, value);
        return this;
    }
    public Long getHead_ProductionVersionID() throws Throwable 
    {
        return value_Long(Head_ProductionVersionID);
    }
    public Cond_PP_PullListQuery setHead_ProductionVersionID(Long value) throws Throwable 
    {
        setValue(Head_ProductionVersionID, value);
        return this;
    }
    /**
     * The header production version is resolved separately from ProductionVersionID, even though
     * both map to EPP_ProductionVersion.
     */
    public EPP_ProductionVersion getHead_ProductionVersion() throws Throwable
    {
        if(value_Long(Head_ProductionVersionID) == 0)
        {
            return EPP_ProductionVersion.getInstance();
        }
        return EPP_ProductionVersion.load(document.getContext(), value_Long(Head_ProductionVersionID));
    }

    public EPP_ProductionVersion getHead_ProductionVersionNotNull() throws Throwable 
    {
        return EPP_ProductionVersion.load(document.getContext(), value_Long(Head_ProductionVersionID));
    }
    public Long getHead_MaterialID() throws Throwable 
    {
        return value_Long(Head_MaterialID);
    }
    public Cond_PP_PullListQuery setHead_MaterialID(Long value) throws Throwable 
    {
        setValue(Head_MaterialID, value);
        return this;
    }
    public BK_Material getHead_Material() throws Throwable
    {
        if(value_Long(Head_MaterialID) == 0)
        {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable 
    {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    /**
     * The form has no table entities, so a request for any table class throws a RuntimeException
     * with no message.
     */
    @Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
        throw new RuntimeException();
    }

    /**
     * Creating a table row is refused for every class with a RuntimeException carrying a fixed
     * message.
     */
    @Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Deleting a table row likewise always throws, whatever entity is passed in.
     */
    @Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Reports no table classes; callers that walk the returned collection do nothing for this
     * entity.
     */
    @Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
        // The collection comes from EntityUtil with a requested size of 0 and is returned without
        // any entries added.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the class key and a colon, with no field values, so two entities print the
     * same.
     */
    public String toString()
    {
        return "Cond_PP_PullListQuery:";
    }

    /**
     * Set only by parseRowSet, where it serves as the grouping key; entities made by parseDocument
     * leave it null.
     */
    private Long idForParseRowSet;
    /**
     * These are the expected string values for the IsBulkMaterial field.
     */
    public static final String IsBulkMaterial_1 = "1";
    public static final String IsBulkMaterial_0 = "0";

    /**
     * Shared by all instances and filled on the first metaForm call; it stays null until then.
     */
    private static MetaForm metaForm;
}
