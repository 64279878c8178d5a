/*
 * Wraps the rich document of the Cond_CO_PMOrderCostReport condition form as a typed entity. Its
 * getters and setters read and write header fields by key through the base class's value_Long,
 * value_String and setValue. An instance comes either from parseDocument, which checks the
 * document's source key first, or from parseRowSet, which yields entities carrying only a row id.
 * The lookup getters turn stored IDs into BK_ entities loaded through the document's context. The
 * form has no detail tables, so the table-entity operations either throw or return an empty class
 * list.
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

public class Cond_CO_PMOrderCostReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and whose value
	 * metaForm also passes to the meta factory. The constants after it are the field keys the
	 * accessors use as literal strings.
	 */
	public static final String Cond_CO_PMOrderCostReport = "Cond_CO_PMOrderCostReport";
    public static final String FromPMOrderID = "FromPMOrderID";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String OID = "OID";
    public static final String PlantID = "PlantID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String ToPMOrderID = "ToPMOrderID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Not public, so code outside the package and subclasses has to obtain instances through the
     * static parse methods.
     */
    protected Cond_CO_PMOrderCostReport() {
	}

    public static Cond_CO_PMOrderCostReport parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Takes the rich document out of the context and applies the same source-key check as
        // parseDocument.
        Cond_CO_PMOrderCostReport result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_CO_PMOrderCostReport parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built from any other form, so the accessors only run against this
        // form's field layout. The Chinese message names this query form.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_PMOrderCostReport)) {
            throw new RuntimeException("数据对象不是维护订单计划成本查询界面(Cond_CO_PMOrderCostReport)的数据对象,无法生成维护订单计划成本查询界面(Cond_CO_PMOrderCostReport)实体.");
        }

        Cond_CO_PMOrderCostReport result = new Cond_CO_PMOrderCostReport();
        // document is the base-class field that every value_ and setValue call works on. The
        // lookup getters also get their load context from it.
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID, in order of first appearance. For rows with OIDs 5, 7, 5
     * it returns two entities, with ids 5 and 7. A null table gives null and an empty table gives
     * an empty list.
     */
    public static List<Cond_CO_PMOrderCostReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_PMOrderCostReport> result = new ArrayList<Cond_CO_PMOrderCostReport>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");

            Cond_CO_PMOrderCostReport entity = null;

            // Linear search over the entities built so far, so a repeated OID folds into its
            // existing entity instead of adding a new one.
            for (Cond_CO_PMOrderCostReport tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                // Entities made here get only the row id; no document is attached to them.
                entity = new Cond_CO_PMOrderCostReport();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }

        return result;
    }

	/**
	 * Set only by parseRowSet and used there to match duplicate OIDs.
	 */
	private Long idForParseRowSet;

    private static MetaForm metaForm;
    
    private void deleteALLTmp() {}

	/**
	 * Fetches the form definition from the first caller's meta factory and keeps it in the static
	 * field. Later calls return that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_PMOrderCostReport");
		}
		return metaForm;
	} 
    

    /**
     * 订单[Param4]
     * @return value
     */
    public Long getFromPMOrderID() throws Throwable {
        // This order ID and ToPMOrderID have only raw getters and setters, with no BK_ lookup.
        return value_Long("FromPMOrderID");
    }
    /**
     * 订单[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setFromPMOrderID(Long value) throws Throwable {
        // Writes under the key and returns this, so setters can be chained, as in
        // setFiscalYear(y).setFiscalPeriod(p).
        setValue("FromPMOrderID", value);
        return this;
	}
    /**
     * 物料[Param4]
     * @return value
     */
    public String getMaterialID() throws Throwable {
        return value_String("MaterialID");
    }
    /**
     * 物料[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setMaterialID(String value) throws Throwable {
        setValue("MaterialID", value);
        return this;
	}

    /**
     * 获取物料<br>
     * 物料 [Param4].[对应界面 物料[Param4] ]
     * @return 物料
     */
	public BK_Material getMaterial() throws Throwable {
		// A zero ID is treated as "none chosen", so the method returns BK_Material.getInstance()
		// instead of calling load.
		if(value_Long("MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
       	return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

    /**
     * 获取物料<br>
     * 物料[Param4].[对应界面 物料[Param4] ]
     * @return 物料
     */
	public BK_Material getMaterialNotNull() throws Throwable {
       	// No zero check here; it always loads by the stored ID and leaves a zero ID to
       	// BK_Material.load.
       	return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

    /**
     * 会计年度[Param4]
     * @return value
     */
    public Long getFiscalYear() throws Throwable {
        return value_Long("FiscalYear");
    }
    /**
     * 会计年度[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setFiscalYear(Long value) throws Throwable {
        setValue("FiscalYear", value);
        return this;
	}
    /**
     * 取消[Param4]
     * @return value
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }
    /**
     * 取消[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
	}
    /**
     * 收藏选择ID[Param4]
     * @return value
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }
    /**
     * 收藏选择ID[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
	}

    /**
     * 获取收藏选择<br>
     * 收藏选择ID [Param4].[对应界面 收藏选择ID[Param4] ]
     * @return 收藏选择
     */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Follows the same zero-ID rule as getMaterial: zero returns
		// BK_FavoriteVariant.getInstance(), and any other value is loaded through the document's
		// context.
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
       	return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

    /**
     * 获取收藏选择<br>
     * 收藏选择ID[Param4].[对应界面 收藏选择ID[Param4] ]
     * @return 收藏选择
     */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
       	// Always calls load, even when the stored ID is zero.
       	return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

    /**
     * 工厂[Param4]
     * @return value
     */
    public String getPlantID() throws Throwable {
        return value_String("PlantID");
    }
    /**
     * 工厂[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setPlantID(String value) throws Throwable {
        setValue("PlantID", value);
        return this;
	}

    /**
     * 获取工厂<br>
     * 工厂 [Param4].[对应界面 工厂[Param4] ]
     * @return 工厂
     */
	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID returns BK_Plant.getInstance(); any other value is loaded by ID.
		if(value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
       	return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

    /**
     * 获取工厂<br>
     * 工厂[Param4].[对应界面 工厂[Param4] ]
     * @return 工厂
     */
	public BK_Plant getPlantNotNull() throws Throwable {
       	// Loads unconditionally, like the other NotNull variants.
       	return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

    /**
     * 会计期间[Param4]
     * @return value
     */
    public Long getFiscalPeriod() throws Throwable {
        return value_Long("FiscalPeriod");
    }
    /**
     * 会计期间[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setFiscalPeriod(Long value) throws Throwable {
        setValue("FiscalPeriod", value);
        return this;
	}
    /**
     * 使用者自身的选择[Param4]
     * @return value
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }
    /**
     * 使用者自身的选择[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
	}
    /**
     * 订单[Param4]
     * @return value
     */
    public Long getToPMOrderID() throws Throwable {
        return value_Long("ToPMOrderID");
    }
    /**
     * 订单[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setToPMOrderID(Long value) throws Throwable {
        setValue("ToPMOrderID", value);
        return this;
	}
    /**
     * 确认[Param4]
     * @return value
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }
    /**
     * 确认[Param4]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostReport setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
	}

   /**
    * With no detail tables on this form, any request for table rows throws, here without a
    * message.
    */
   public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class argument; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deleting also throws, because no table entity can belong to this form.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list, matching the throwing table methods, so a caller looping over
		// table classes does nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form key, without any field values.
		return "Cond_CO_PMOrderCostReport:"	;
	}
	
}
