/*
 * Gives typed access to the Cond_CO_PMOrderCostRpt condition form's rich document. Fields are read
 * and written by key through the base class: IDs use value_Long, texts use value_String, and the
 * four year and period fields use value_Int. parseDocument binds an entity to a document after a
 * source-key check; parseEntity routes through it, and parseRowSet produces id-only entities
 * grouped by OID. Lookup getters for the favorite variant, company code and controlling area load
 * BK_ entities through the bound document's context. Because the form declares no detail tables,
 * the table-entity methods either throw or report an empty class list.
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

public class Cond_CO_PMOrderCostRpt extends AbstractBillEntity {

	/**
	 * Form key checked against the document's source key in parseDocument and used as the value
	 * metaForm requests. The other constants are the field keys the accessors pass as literals.
	 */
	public static final String Cond_CO_PMOrderCostRpt = "Cond_CO_PMOrderCostRpt";
    public static final String VERID = "VERID";
    public static final String Cancel = "Cancel";
    public static final String FromFiscalPeriod_NODB4Other = "FromFiscalPeriod_NODB4Other";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String ToFiscalYear_NODB4Other = "ToFiscalYear_NODB4Other";
    public static final String OID = "OID";
    public static final String ToFiscalPeriod_NODB4Other = "ToFiscalPeriod_NODB4Other";
    public static final String FromFiscalYear_NODB4Other = "FromFiscalYear_NODB4Other";
    public static final String FromOrderID = "FromOrderID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String ToOrderID = "ToOrderID";
    public static final String FavOperator = "FavOperator";
    public static final String Ok = "Ok";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Restricted constructor; callers outside the package and subclasses get instances from the
     * static parse methods.
     */
    protected Cond_CO_PMOrderCostRpt() {
	}

    public static Cond_CO_PMOrderCostRpt parseEntity(RichDocumentContext _context)
            throws Throwable {
        // Delegates to parseDocument with the context's rich document, so the form-key check
        // applies here too.
        Cond_CO_PMOrderCostRpt result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_CO_PMOrderCostRpt parseDocument(RichDocument doc)
            throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // The guard stops a document from another form being wrapped, which keeps every key lookup
        // aimed at this form's fields. The Chinese message names this summary query form.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_PMOrderCostRpt)) {
            throw new RuntimeException("数据对象不是维护订单成本汇总查询界面(Cond_CO_PMOrderCostRpt)的数据对象,无法生成维护订单成本汇总查询界面(Cond_CO_PMOrderCostRpt)实体.");
        }

        Cond_CO_PMOrderCostRpt result = new Cond_CO_PMOrderCostRpt();
        // The base-class document field is what the getters, setters and load calls all read from.
        result.document = doc;
        return result;
    }

    /**
     * Collapses the table's rows to one entity per distinct OID, kept in first-seen order. Rows
     * with OIDs 3, 3, 9 give entities 3 and 9. A null table returns null, and zero rows return an
     * empty list.
     */
    public static List<Cond_CO_PMOrderCostRpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if(rst == null){
			return null;
		}
		int length = rst.size();
		List<Cond_CO_PMOrderCostRpt> result = new ArrayList<Cond_CO_PMOrderCostRpt>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");

            Cond_CO_PMOrderCostRpt entity = null;

            // Scans the entities already built for a matching id; a hit means the row repeats an
            // OID and no new entity is made.
            for (Cond_CO_PMOrderCostRpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null) {
                // Only the row id is stored on these entities; their document stays unset.
                entity = new Cond_CO_PMOrderCostRpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }

        return result;
    }

	/**
	 * Holds the OID for duplicate matching in parseRowSet and is used nowhere else.
	 */
	private Long idForParseRowSet;

    private static MetaForm metaForm;
    
    private void deleteALLTmp() {}

	/**
	 * Loads the form definition on first call from the given context's meta factory, then serves
	 * the cached static value to every later call regardless of context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_CO_PMOrderCostRpt");
		}
		return metaForm;
	} 
    

    /**
     * 取消[Param2]
     * @return value
     */
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }
    /**
     * 取消[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
	}
    /**
     * 开始期间[Param2]
     * @return value
     */
    public int getFromFiscalPeriod_NODB4Other() throws Throwable {
        // The two From and two To year and period fields are ints read with value_Int, unlike the
        // Long ID fields. None of them has a lookup getter.
        return value_Int("FromFiscalPeriod_NODB4Other");
    }
    /**
     * 开始期间[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setFromFiscalPeriod_NODB4Other(int value) throws Throwable {
        // Stores the int under the key and returns this for chaining, as in
        // setFromFiscalYear_NODB4Other(y).setFromFiscalPeriod_NODB4Other(p).
        setValue("FromFiscalPeriod_NODB4Other", value);
        return this;
	}
    /**
     * 收藏选择ID[Param2]
     * @return value
     */
    public Long getFavoriteVariantID() throws Throwable {
        return value_Long("FavoriteVariantID");
    }
    /**
     * 收藏选择ID[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setFavoriteVariantID(Long value) throws Throwable {
        setValue("FavoriteVariantID", value);
        return this;
	}

    /**
     * 获取收藏选择<br>
     * 收藏选择ID [Param2].[对应界面 收藏选择ID[Param2] ]
     * @return 收藏选择
     */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// A zero ID means no variant is chosen, and BK_FavoriteVariant.getInstance() is returned
		// without loading; any other ID is loaded through the document's context.
		if(value_Long("FavoriteVariantID").longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
       	return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

    /**
     * 获取收藏选择<br>
     * 收藏选择ID[Param2].[对应界面 收藏选择ID[Param2] ]
     * @return 收藏选择
     */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
       	// Skips the zero check and always calls load with the stored ID.
       	return BK_FavoriteVariant.load(document.getContext(), value_Long("FavoriteVariantID"));
	}

    /**
     * 结束年度[Param2]
     * @return value
     */
    public int getToFiscalYear_NODB4Other() throws Throwable {
        return value_Int("ToFiscalYear_NODB4Other");
    }
    /**
     * 结束年度[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setToFiscalYear_NODB4Other(int value) throws Throwable {
        setValue("ToFiscalYear_NODB4Other", value);
        return this;
	}
    /**
     * 结束期间[Param2]
     * @return value
     */
    public int getToFiscalPeriod_NODB4Other() throws Throwable {
        return value_Int("ToFiscalPeriod_NODB4Other");
    }
    /**
     * 结束期间[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setToFiscalPeriod_NODB4Other(int value) throws Throwable {
        setValue("ToFiscalPeriod_NODB4Other", value);
        return this;
	}
    /**
     * 开始年度[Param2]
     * @return value
     */
    public int getFromFiscalYear_NODB4Other() throws Throwable {
        return value_Int("FromFiscalYear_NODB4Other");
    }
    /**
     * 开始年度[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setFromFiscalYear_NODB4Other(int value) throws Throwable {
        setValue("FromFiscalYear_NODB4Other", value);
        return this;
	}
    /**
     * 开始订单[Param2]
     * @return value
     */
    public Long getFromOrderID() throws Throwable {
        // This order ID and ToOrderID are stored as raw Long IDs, with no BK_ lookup getter.
        return value_Long("FromOrderID");
    }
    /**
     * 开始订单[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setFromOrderID(Long value) throws Throwable {
        setValue("FromOrderID", value);
        return this;
	}
    /**
     * 公司代码[Param2]
     * @return value
     */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }
    /**
     * 公司代码[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setCompanyCodeID(Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
	}

    /**
     * 获取公司代码<br>
     * 公司代码 [Param2].[对应界面 公司代码[Param2] ]
     * @return 公司代码
     */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero company code ID returns BK_CompanyCode.getInstance(); a nonzero ID is loaded from
		// the document's context.
		if(value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
       	return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

    /**
     * 获取公司代码<br>
     * 公司代码[Param2].[对应界面 公司代码[Param2] ]
     * @return 公司代码
     */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
       	// Always loads, passing even a zero ID through to BK_CompanyCode.load.
       	return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

    /**
     * 结束订单[Param2]
     * @return value
     */
    public Long getToOrderID() throws Throwable {
        return value_Long("ToOrderID");
    }
    /**
     * 结束订单[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setToOrderID(Long value) throws Throwable {
        setValue("ToOrderID", value);
        return this;
	}
    /**
     * 使用者自身的选择[Param2]
     * @return value
     */
    public String getFavOperator() throws Throwable {
        return value_String("FavOperator");
    }
    /**
     * 使用者自身的选择[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setFavOperator(String value) throws Throwable {
        setValue("FavOperator", value);
        return this;
	}
    /**
     * 确认[Param2]
     * @return value
     */
    public String getOk() throws Throwable {
        return value_String("Ok");
    }
    /**
     * 确认[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setOk(String value) throws Throwable {
        setValue("Ok", value);
        return this;
	}
    /**
     * 控制范围[Param2]
     * @return value
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }
    /**
     * 控制范围[Param2]
     * @param  value value
     * @return this
     */
    public Cond_CO_PMOrderCostRpt setControllingAreaID(Long value) throws Throwable {
        setValue("ControllingAreaID", value);
        return this;
	}

    /**
     * 获取控制范围<br>
     * 控制范围 [Param2].[对应界面 控制范围[Param2] ]
     * @return 控制范围
     */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Applies the same zero-ID rule to the controlling area: zero gives
		// BK_ControllingArea.getInstance(), anything else is loaded.
		if(value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
       	return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

    /**
     * 获取控制范围<br>
     * 控制范围[Param2].[对应界面 控制范围[Param2] ]
     * @return 控制范围
     */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
       	// Loads unconditionally by the stored controlling area ID.
       	return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

   /**
    * The form has no detail tables, so asking for table rows throws, without a message.
    */
   public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws as well, since no table entity can belong to this form.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports an empty set of table classes, consistent with the throwing methods above, so a
		// caller iterating it does nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Returns only the form key; no field values are included.
		return "Cond_CO_PMOrderCostRpt:"	;
	}
	
}
