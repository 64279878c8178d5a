/*
 * Wraps a RichDocument whose form source key is CO_PCCBatchCostEstimate and exposes its header
 * fields as typed getters and chainable setters; the bill has no detail tables. Entities come from
 * parseDocument, which checks the form key before attaching the document, or from parseRowSet,
 * which groups table rows by OID into bare entities. Each ID field can be read as text or, through
 * a paired accessor, resolved to a plant, material or production-version entity via the document's
 * context. The static load and loader methods hand lookups to CO_PCCBatchCostEstimate_Loader.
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

public class CO_PCCBatchCostEstimate extends AbstractBillEntity {
	
	/**
	 * Form key, compared against the document's source key in parseDocument and also used for the
	 * cached MetaForm and in toString.
	 */
	public static final String CO_PCCBatchCostEstimate = "CO_PCCBatchCostEstimate";

	public static final String Opt_Execute= "Execute";

	public static final String Opt_TRRequest= "TRRequest";

	public static final String Opt_AddTRRequest= "AddTRRequest";

	public static final String Opt_DeleteTRRequest= "DeleteTRRequest";
	/**
	 * Field-name constants serve as the column keys for value_String, value_Long and setValue, and
	 * as the filter names in the loader.
	 */
	public static final String SOID = "SOID";
	public static final String FromProductionVersionID = "FromProductionVersionID";
	public static final String VERID = "VERID";
	public static final String ToPlantID = "ToPlantID";
	public static final String CostEstimateDate = "CostEstimateDate";
	public static final String ToProductionVersionID = "ToProductionVersionID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String FromPlantID = "FromPlantID";
	public static final String POID = "POID";
	
	/**
	 * OID of the row group this entity stands for; it is set only by parseRowSet and used there to
	 * find an entity already made for the same OID.
	 */
	private Long idForParseRowSet;

    /**
     * Protected; within this class, instances are created only in parseDocument and parseRowSet.
     */
    protected CO_PCCBatchCostEstimate() {
		super();
    }

    /**
     * Takes the rich document held by the context and passes it through parseDocument, so the same
     * form-key check applies.
     */
    public static CO_PCCBatchCostEstimate parseEntity(RichDocumentContext _context) throws Throwable {
        CO_PCCBatchCostEstimate result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static CO_PCCBatchCostEstimate parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects any document whose form source key differs from CO_PCCBatchCostEstimate,
        // throwing a RuntimeException with the fixed message below instead of wrapping the
        // document.
        if (!(IDLookup.getSourceKey(metaForm).equals(CO_PCCBatchCostEstimate))) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668\u7684\u6279\u91cf\u6210\u672c\u4f30\u7b97(CO_PCCBatchCostEstimate)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u751f\u4ea7\u6210\u672c\u6536\u96c6\u5668\u7684\u6279\u91cf\u6210\u672c\u4f30\u7b97(CO_PCCBatchCostEstimate)\u5b9e\u4f53.");
        }
        CO_PCCBatchCostEstimate result = new CO_PCCBatchCostEstimate();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID in the table, in order of first appearance; a null table
     * gives null and an empty table gives an empty list. For OIDs 5, 7, 5 the result holds two
     * entities, one for 5 and one for 7. The entities get no document here, only their OID.
     */
    public static List<CO_PCCBatchCostEstimate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<CO_PCCBatchCostEstimate> result = new ArrayList<CO_PCCBatchCostEstimate>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            CO_PCCBatchCostEstimate entity = null;
            // Linear scan of the entities made so far, so the grouping takes time quadratic in the
            // number of distinct OIDs.
            for (CO_PCCBatchCostEstimate tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new CO_PCCBatchCostEstimate();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp(){
    }


	private static MetaForm metaForm;
	
	/**
	 * Loaded from the context's meta factory on the first call and cached in a static field, so
	 * later calls return the same form and do not consult their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_PCCBatchCostEstimate");
		}
		return metaForm;
	}

	/**
	 * The ID is read as text here, while getFromProductionVersion reads the same field as a Long
	 * to resolve it.
	 */
	public String getFromProductionVersionID() throws Throwable {
		return value_String(FromProductionVersionID);
	}

	public CO_PCCBatchCostEstimate setFromProductionVersionID(String value) throws Throwable {
		setValue(FromProductionVersionID, value);
		return this;
	}

	/**
	 * A stored value of zero means no production version is set, so the object from
	 * EPP_ProductionVersion.getInstance() is returned without a load; any other value is loaded by
	 * ID through the document's context.
	 */
	public EPP_ProductionVersion getFromProductionVersion() throws Throwable {
		if (value_Long(FromProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(FromProductionVersionID));
	}

	/**
	 * Skips the zero check and always calls EPP_ProductionVersion.load, even for an ID of zero.
	 */
	public EPP_ProductionVersion getFromProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(FromProductionVersionID));
	}

	public String getToPlantID() throws Throwable {
		return value_String(ToPlantID);
	}

	public CO_PCCBatchCostEstimate setToPlantID(String value) throws Throwable {
		setValue(ToPlantID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as the other resolvers: zero yields BK_Plant.getInstance(), and
	 * any other value yields BK_Plant.load.
	 */
	public BK_Plant getToPlant() throws Throwable {
		if (value_Long(ToPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	/**
	 * Returned as a raw Long; no conversion to a date type happens here.
	 */
	public Long getCostEstimateDate() throws Throwable {
		return value_Long(CostEstimateDate);
	}

	public CO_PCCBatchCostEstimate setCostEstimateDate(Long value) throws Throwable {
		setValue(CostEstimateDate, value);
		return this;
	}

	public String getToProductionVersionID() throws Throwable {
		return value_String(ToProductionVersionID);
	}

	public CO_PCCBatchCostEstimate setToProductionVersionID(String value) throws Throwable {
		setValue(ToProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getToProductionVersion() throws Throwable {
		if (value_Long(ToProductionVersionID).longValue() == 0) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ToProductionVersionID));
	}

	public EPP_ProductionVersion getToProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ToProductionVersionID));
	}

	public String getToMaterialID() throws Throwable {
		return value_String(ToMaterialID);
	}

	public CO_PCCBatchCostEstimate setToMaterialID(String value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	public BK_Material getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public String getFromMaterialID() throws Throwable {
		return value_String(FromMaterialID);
	}

	public CO_PCCBatchCostEstimate setFromMaterialID(String value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public String getFromPlantID() throws Throwable {
		return value_String(FromPlantID);
	}

	public CO_PCCBatchCostEstimate setFromPlantID(String value) throws Throwable {
		setValue(FromPlantID, value);
		return this;
	}

	public BK_Plant getFromPlant() throws Throwable {
		if (value_Long(FromPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	/**
	 * The entity has no table entities, so asking for a list of any class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
	}

	/**
	 * Creating or deleting a table entity throws as well, with a fixed message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Returns an empty collection, in line with the throwing table methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    @Override
    public String toString() {
        // Yields the form key followed by a colon, CO_PCCBatchCostEstimate:, with no field values.
        return (CO_PCCBatchCostEstimate + ":");
    }
  

    
    /**
     * Returns a fresh loader on each call, so filters set on one loader do not carry over to
     * another.
     */
    public static CO_PCCBatchCostEstimate_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_PCCBatchCostEstimate_Loader(context);
	}

    /**
     * Loads by primary key through a new loader, which throws when no bill with that OID is found.
     */
    public static CO_PCCBatchCostEstimate load(RichDocumentContext context, Long OID) throws Throwable {
        return new CO_PCCBatchCostEstimate_Loader(context).load(OID);
    }

}
