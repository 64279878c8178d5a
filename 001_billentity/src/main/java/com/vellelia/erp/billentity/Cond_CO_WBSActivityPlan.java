/*
 * Wraps a RichDocument of the Cond_CO_WBSActivityPlan form and exposes its header fields as typed
 * getters and chainable setters that read and write the document by column key. For each ID column
 * there is a raw-ID getter and setter, a lookup that returns an empty instance when the ID is 0,
 * and a NotNull variant that loads by the stored ID without that check. An instance becomes usable
 * only after parseDocument binds a document whose form key matches. The form has no table
 * entities: the table-entity methods throw and the class list is empty. The form definition is
 * cached in a static field shared by all instances.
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

public class Cond_CO_WBSActivityPlan extends AbstractBillEntity
{
    /**
     * Form key. parseDocument compares it with the document's source key, and metaForm uses it to
     * fetch the form definition.
     */
    public static final String Cond_CO_WBSActivityPlan = "Cond_CO_WBSActivityPlan";

    /**
     * The column-name constants below are the keys passed to value_Long, value_String and
     * setValue. Renaming one breaks its accessor pair unless the form column is renamed too.
     */
    public static final String VERID = "VERID";
    public static final String FromWBSElementID = "FromWBSElementID";
    public static final String FiscalYear = "FiscalYear";
    public static final String Cancel = "Cancel";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String ToCostElementID = "ToCostElementID";
    public static final String OID = "OID";
    public static final String ToWBSElementID = "ToWBSElementID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String ToCostCenterID = "ToCostCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String SOID = "SOID";
    public static final String FavOperator = "FavOperator";
    public static final String FromCostElementID = "FromCostElementID";
    public static final String FromActivityTypeID = "FromActivityTypeID";
    public static final String FromCostCenterID = "FromCostCenterID";
    public static final String Ok = "Ok";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String DVERID = "DVERID";
    public static final String ToActivityTypeID = "ToActivityTypeID";
    public static final String POID = "POID";



    /**
     * Set only by parseRowSet, where it is the OID used to merge rows that share an OID.
     */
    private Long idForParseRowSet;

	/**
	 * Static cache filled lazily by metaForm(). It is shared across all instances and contexts
	 * once set.
	 */
	private static MetaForm metaForm = null;

    /**
     * Protected, so outside code obtains instances through parseDocument, parseEntity or
     * parseRowSet rather than by construction.
     */
    protected Cond_CO_WBSActivityPlan()
    {
    }

    /**
     * Takes the document from the context and applies parseDocument's form-key check unchanged.
     */
    public static Cond_CO_WBSActivityPlan parseEntity(RichDocumentContext _context) throws Throwable
    {

        Cond_CO_WBSActivityPlan result =  parseDocument(_context.getRichDocument());

        return result;
    }

	public static Cond_CO_WBSActivityPlan parseDocument(RichDocument doc) throws Throwable
    {        
        MetaForm metaForm = doc.getMetaForm();

        // Rejects documents of any other form before an entity is built. Without this check, the
        // accessors would read columns that the document may not have.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_WBSActivityPlan))
        {
            throw new RuntimeException("数据对象不是作业输入计划查询界面(Cond_CO_WBSActivityPlan)的数据对象,无法生成作业输入计划查询界面(Cond_CO_WBSActivityPlan)实体.");
        }

        Cond_CO_WBSActivityPlan result = new Cond_CO_WBSActivityPlan();

        // Assigns the inherited document field, which every getter, setter and lookup below reads
        // through. It also supplies the context passed to the load calls.
        result.document = doc;
        return result;
    }

    public static List<Cond_CO_WBSActivityPlan> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable
    {
        // A null table yields null, not an empty list, so callers must null-check the result.
        if (dataTable == null)
        {
            return null;
        }
 
        int length = dataTable.size();

        // Sized to the row count as an upper bound, since duplicate OIDs produce fewer entities
        // than rows.
        List<Cond_CO_WBSActivityPlan> result = new ArrayList<Cond_CO_WBSActivityPlan>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Reads the OID column of the current row, the only value this method takes from the
            // table.
            Long oid = (Long) dataTable.getLong(rowIndex,OID);

            Cond_CO_WBSActivityPlan entity = null;

            // Linear search over entities built so far. For example, rows with OIDs 5, 5, 7 give
            // two entities, for 5 and 7, in first-seen order.
            for (Cond_CO_WBSActivityPlan tmp : result)
            {
                if (tmp.idForParseRowSet.equals(oid))
                {
                    entity = tmp;
                    break;
                }
            }

            if (entity == null)
            {
                // Entities built here get only idForParseRowSet; no document is attached, so field
                // accessors on them have nothing to read.
                entity = new Cond_CO_WBSActivityPlan();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }

        return result;
    }

	private void deleteALLTmp()
    {
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
    {
    	// Loads through the given context only on the first call. Later calls return the cached
    	// form whatever context they pass.
    	if(metaForm == null)
    	{
    		metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(Cond_CO_WBSActivityPlan);
    	}

    	return metaForm;
    }

	/**
	 * Plain getters return the stored column value as is, with no lookup.
	 */
	public Long getFromWBSElementID() throws Throwable
	{
		return value_Long(FromWBSElementID);
	}
	/**
	 * Setters write straight into the document and return this, so calls can be chained.
	 */
	public Cond_CO_WBSActivityPlan setFromWBSElementID(Long value) throws Throwable
	{
		setValue(FromWBSElementID, value);
		return this;
	}
	/**
	 * 获取WBS要素
	 * @return ID为0时返回空实例
	*/
	public EPS_WBSElement getFromWBSElement() throws Throwable
	{
		// An ID of 0 means no element is chosen. In that case the empty instance from
		// getInstance() is returned instead of a load; for example, FromWBSElementID = 0 gives
		// EPS_WBSElement.getInstance().
		if(value_Long(FromWBSElementID).longValue() == 0)
		{
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	/**
	 * 获取WBS要素
	 * @return 直接按ID加载
	*/
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable
	{
	   // Calls load with whatever ID is stored, including 0. The outcome for 0 is left to
	   // EPS_WBSElement.load.
	   return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	/**
	 * FiscalYear and FiscalPeriod are plain numbers with no entity lookup.
	 */
	public Long getFiscalYear() throws Throwable
	{
		return value_Long(FiscalYear);
	}
	public Cond_CO_WBSActivityPlan setFiscalYear(Long value) throws Throwable
	{
		setValue(FiscalYear, value);
		return this;
	}
	/**
	 * Cancel and Ok are stored as strings, read with value_String rather than value_Long.
	 */
	public String getCancel() throws Throwable
	{
		return value_String(Cancel);
	}
	public Cond_CO_WBSActivityPlan setCancel(String value) throws Throwable
	{
		setValue(Cancel, value);
		return this;
	}
	/**
	 * The favorite variant and FavOperator are header fields like the others; this class only
	 * reads and writes them.
	 */
	public Long getFavoriteVariantID() throws Throwable
	{
		return value_Long(FavoriteVariantID);
	}
	public Cond_CO_WBSActivityPlan setFavoriteVariantID(Long value) throws Throwable
	{
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * 获取收藏变式
	 * @return ID为0时返回空实例
	*/
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable
	{
		// Uses the same zero check as the other lookups, returning
		// BK_FavoriteVariant.getInstance() when no variant is set.
		if(value_Long(FavoriteVariantID).longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}

		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 获取收藏变式
	 * @return 直接按ID加载
	*/
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable
	{
	   return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * The From/To column pairs (WBS element, cost element, cost center, activity type) are
	 * independent fields. Nothing here checks that From is not greater than To.
	 */
	public Long getToCostElementID() throws Throwable
	{
		return value_Long(ToCostElementID);
	}
	public Cond_CO_WBSActivityPlan setToCostElementID(Long value) throws Throwable
	{
		setValue(ToCostElementID, value);
		return this;
	}
	/**
	 * 获取成本要素
	 * @return ID为0时返回空实例
	*/
	public ECO_CostElement getToCostElement() throws Throwable
	{
		// The To and From cost elements resolve to the same ECO_CostElement type and differ only
		// in the column they read.
		if(value_Long(ToCostElementID).longValue() == 0)
		{
			return ECO_CostElement.getInstance();
		}

		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}
	/**
	 * 获取成本要素
	 * @return 直接按ID加载
	*/
	public ECO_CostElement getToCostElementNotNull() throws Throwable
	{
	   return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}
	public Long getToWBSElementID() throws Throwable
	{
		return value_Long(ToWBSElementID);
	}
	public Cond_CO_WBSActivityPlan setToWBSElementID(Long value) throws Throwable
	{
		setValue(ToWBSElementID, value);
		return this;
	}
	/**
	 * 获取WBS要素
	 * @return ID为0时返回空实例
	*/
	public EPS_WBSElement getToWBSElement() throws Throwable
	{
		// Mirrors getFromWBSElement but reads ToWBSElementID.
		if(value_Long(ToWBSElementID).longValue() == 0)
		{
			return EPS_WBSElement.getInstance();
		}

		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	/**
	 * 获取WBS要素
	 * @return 直接按ID加载
	*/
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable
	{
	   return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	public Long getFiscalPeriod() throws Throwable
	{
		return value_Long(FiscalPeriod);
	}
	public Cond_CO_WBSActivityPlan setFiscalPeriod(Long value) throws Throwable
	{
		setValue(FiscalPeriod, value);
		return this;
	}
	public Long getToCostCenterID() throws Throwable
	{
		return value_Long(ToCostCenterID);
	}
	public Cond_CO_WBSActivityPlan setToCostCenterID(Long value) throws Throwable
	{
		setValue(ToCostCenterID, value);
		return this;
	}
	/**
	 * 获取成本中心
	 * @return ID为0时返回空实例
	*/
	public BK_CostCenter getToCostCenter() throws Throwable
	{
		// BK_CostCenter lookups follow the rule of 0 giving an empty instance and any other ID
		// being loaded from the document's context.
		if(value_Long(ToCostCenterID).longValue() == 0)
		{
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}
	/**
	 * 获取成本中心
	 * @return 直接按ID加载
	*/
	public BK_CostCenter getToCostCenterNotNull() throws Throwable
	{
	   return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}
	/**
	 * CompanyCodeID and ControllingAreaID are single-value fields, not From/To pairs.
	 */
	public Long getCompanyCodeID() throws Throwable
	{
		return value_Long(CompanyCodeID);
	}
	public Cond_CO_WBSActivityPlan setCompanyCodeID(Long value) throws Throwable
	{
		setValue(CompanyCodeID, value);
		return this;
	}
	/**
	 * 获取公司代码
	 * @return ID为0时返回空实例
	*/
	public BK_CompanyCode getCompanyCode() throws Throwable
	{
		// A zero company code returns BK_CompanyCode.getInstance() without touching storage.
		if(value_Long(CompanyCodeID).longValue() == 0)
		{
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	/**
	 * 获取公司代码
	 * @return 直接按ID加载
	*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable
	{
	   return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	public String getFavOperator() throws Throwable
	{
		return value_String(FavOperator);
	}
	public Cond_CO_WBSActivityPlan setFavOperator(String value) throws Throwable
	{
		setValue(FavOperator, value);
		return this;
	}
	public Long getFromCostElementID() throws Throwable
	{
		return value_Long(FromCostElementID);
	}
	public Cond_CO_WBSActivityPlan setFromCostElementID(Long value) throws Throwable
	{
		setValue(FromCostElementID, value);
		return this;
	}
	/**
	 * 获取成本要素
	 * @return ID为0时返回空实例
	*/
	public ECO_CostElement getFromCostElement() throws Throwable
	{
		// Same zero rule as getToCostElement, applied to the From column.
		if(value_Long(FromCostElementID).longValue() == 0)
		{
			return ECO_CostElement.getInstance();
		}

		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}
	/**
	 * 获取成本要素
	 * @return 直接按ID加载
	*/
	public ECO_CostElement getFromCostElementNotNull() throws Throwable
	{
	   return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}
	public Long getFromActivityTypeID() throws Throwable
	{
		return value_Long(FromActivityTypeID);
	}
	public Cond_CO_WBSActivityPlan setFromActivityTypeID(Long value) throws Throwable
	{
		setValue(FromActivityTypeID, value);
		return this;
	}
	/**
	 * 获取作业类型
	 * @return ID为0时返回空实例
	*/
	public ECO_ActivityType getFromActivityType() throws Throwable
	{
		// The activity-type lookups resolve to ECO_ActivityType, and 0 gives its empty instance.
		if(value_Long(FromActivityTypeID).longValue() == 0)
		{
			return ECO_ActivityType.getInstance();
		}

		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}
	/**
	 * 获取作业类型
	 * @return 直接按ID加载
	*/
	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable
	{
	   return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}
	public Long getFromCostCenterID() throws Throwable
	{
		return value_Long(FromCostCenterID);
	}
	public Cond_CO_WBSActivityPlan setFromCostCenterID(Long value) throws Throwable
	{
		setValue(FromCostCenterID, value);
		return this;
	}
	/**
	 * 获取成本中心
	 * @return ID为0时返回空实例
	*/
	public BK_CostCenter getFromCostCenter() throws Throwable
	{
		// Reads FromCostCenterID twice, once for the zero test and once for the load.
		if(value_Long(FromCostCenterID).longValue() == 0)
		{
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}
	/**
	 * 获取成本中心
	 * @return 直接按ID加载
	*/
	public BK_CostCenter getFromCostCenterNotNull() throws Throwable
	{
	   return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}
	public String getOk() throws Throwable
	{
		return value_String(Ok);
	}
	public Cond_CO_WBSActivityPlan setOk(String value) throws Throwable
	{
		setValue(Ok, value);
		return this;
	}
	public Long getControllingAreaID() throws Throwable
	{
		return value_Long(ControllingAreaID);
	}
	public Cond_CO_WBSActivityPlan setControllingAreaID(Long value) throws Throwable
	{
		setValue(ControllingAreaID, value);
		return this;
	}
	/**
	 * 获取控制范围
	 * @return ID为0时返回空实例
	*/
	public BK_ControllingArea getControllingArea() throws Throwable
	{
		// A controlling area ID of 0 returns BK_ControllingArea.getInstance() instead of loading.
		if(value_Long(ControllingAreaID).longValue() == 0)
		{
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 获取控制范围
	 * @return 直接按ID加载
	*/
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable
	{
	   return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public Long getToActivityTypeID() throws Throwable
	{
		return value_Long(ToActivityTypeID);
	}
	public Cond_CO_WBSActivityPlan setToActivityTypeID(Long value) throws Throwable
	{
		setValue(ToActivityTypeID, value);
		return this;
	}
	/**
	 * 获取作业类型
	 * @return ID为0时返回空实例
	*/
	public ECO_ActivityType getToActivityType() throws Throwable
	{
		// Same pattern as getFromActivityType but reads ToActivityTypeID.
		if(value_Long(ToActivityTypeID).longValue() == 0)
		{
			return ECO_ActivityType.getInstance();
		}

		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}
	/**
	 * 获取作业类型
	 * @return 直接按ID加载
	*/
	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable
	{
	   return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

    /**
     * 本界面没有表实体,始终抛出异常
     * @param tableEntityClass
     * @throws Throwable
    */
	@SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
    {
		// Throws with no message, unlike newTableEntity and deleteTableEntity, which carry one.
		throw new RuntimeException();
    }

    /**
     * 本界面没有表实体,始终抛出异常
     * @param tableEntityClass
     * @throws Throwable
    */
    @SuppressWarnings({ "rawtypes", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
    {
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * 本界面没有表实体,始终抛出异常
     * @param tableEntity
     * @throws Throwable
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
    {
		throw new RuntimeException("不存在的表类型");
    }

	@SuppressWarnings({ "unused", "unchecked" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
		// An empty list agrees with the table-entity methods above, which throw for any class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
    }

    @Override
    public String toString()
    {
    	// Returns only the form key and a colon. No field values are included, so it will not show
    	// a particular query's criteria.
    	return "Cond_CO_WBSActivityPlan:";
    }
}
