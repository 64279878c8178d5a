/*
 * Wraps a rich document whose form source key is CO_ActivityPriceCalSetting as a typed bill entity
 * with one header table, ECO_ActivityPriceSetting. It holds the controlling area, the optimization
 * flag and a quantity. An entity is built either from a document through parseDocument or
 * parseEntity, or from a result set through parseRowSet, which groups rows by OID. The header
 * table entity is created lazily on first access and cached in a field. The same field is read by
 * the accessor, by tableEntities and by toString. The header table can be read but never added or
 * deleted; loading by key goes through the companion loader class.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 维护用于价格计算的设置 */
public class CO_ActivityPriceCalSetting extends AbstractBillEntity {
    protected CO_ActivityPriceCalSetting(){
    }

    /**
     * Creates the header entity only once, from the first row of the document's table, using that
     * row's OID and index 0; if the table has no rows the field stays null and the next call tries
     * again.
     */
    private void initECO_ActivityPriceSetting() throws Throwable {
      if (this.eco_activityPriceSetting != null) return;
      DataTable _table_ = this.document.get_impl("ECO_ActivityPriceSetting");
      if (_table_.first()) {
        this.eco_activityPriceSetting = new ECO_ActivityPriceSetting(this.document.getContext(), this ,_table_ ,_table_.getLong("OID"), 0 , "ECO_ActivityPriceSetting");
      }
    }

    public static CO_ActivityPriceCalSetting parseEntity(RichDocumentContext _context) throws Throwable {
	    // The context's rich document goes through the same form-key check as parseDocument.
	    CO_ActivityPriceCalSetting result = com.vellelia.erp.billentity.CO_ActivityPriceCalSetting.parseDocument(_context.getRichDocument());
	    return result;
    }

    public static CO_ActivityPriceCalSetting parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
	    // The form's source key must match this bill exactly; any other form is rejected before an
	    // entity is built, so callers cannot wrap the wrong document.
	    if(!IDLookup.getSourceKey(metaForm).equals("CO_ActivityPriceCalSetting")) {
	        throw new RuntimeException("数据对象不是维护用于价格计算的设置(CO_ActivityPriceCalSetting)的数据对象,无法生成维护用于价格计算的设置(CO_ActivityPriceCalSetting)实体.");
	    }
	    CO_ActivityPriceCalSetting result = new CO_ActivityPriceCalSetting();
	    // Only the document is stored here, and the header table is built later by
	    // initECO_ActivityPriceSetting.
	    result.document = doc;
	    return result;
    }

    public static List<CO_ActivityPriceCalSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<CO_ActivityPriceCalSetting> result = new ArrayList<CO_ActivityPriceCalSetting>(length);
	    for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActivityPriceCalSetting entity = null;
			// Finds an entity already made for this OID with a linear scan, so rows that share an
			// OID merge into one entity; for example, rows with OIDs 5, 5 and 7 give two entities.
			for(CO_ActivityPriceCalSetting tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new CO_ActivityPriceCalSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the table's ID column; a
			// later row with the same OID replaces the header built from an earlier one.
			if(metaData.constains("ECO_ActivityPriceSetting_ID")) {
			   entity.eco_activityPriceSetting = new ECO_ActivityPriceSetting(context, rst, oid, rowIndex);
			}
		}
	    return result;
    }

    private void deleteALLTmp() {
		
    }

    /**
     * OID used only by parseRowSet to group rows; entities made through parseDocument leave it
     * null.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by every instance, filled on the first call to metaForm(context) and
     * reused afterwards.
     */
    private static MetaForm metaForm;
    private ECO_ActivityPriceSetting eco_activityPriceSetting;

    public static final   String CO_ActivityPriceCalSetting = "CO_ActivityPriceCalSetting";
    public static final   String Opt_BillEdit = "BillEdit";
    public static final   String Opt_BillSave = "BillSave";
    public static final   String Opt_BillCancel = "BillCancel";
    public static final   String Opt_ShowDataLog = "ShowDataLog";
    public static final   String Opt_TRRequest = "TRRequest";
    public static final   String Opt_AddTRRequest = "AddTRRequest";
    public static final   String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final   String Opt_UIClose = "UIClose";

    public static final   String SOID = "SOID";
    public static final   String VERID = "VERID";
    public static final   String IsNotOptimization = "IsNotOptimization";
    public static final   String OID = "OID";
    public static final   String ControllingAreaID = "ControllingAreaID";
    public static final   String DVERID = "DVERID";
    public static final   String NumberQuantity = "NumberQuantity";
    public static final   String POID = "POID";
	
    static public MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's meta factory loads the form; later calls return the cached value
        // whatever context they pass.
        if (com.vellelia.erp.billentity.CO_ActivityPriceCalSetting.metaForm == null) {
            com.vellelia.erp.billentity.CO_ActivityPriceCalSetting.metaForm = midContext.getMetaFactory().getMetaForm("CO_ActivityPriceCalSetting");
        }
        return com.vellelia.erp.billentity.CO_ActivityPriceCalSetting.metaForm;
    }
    /** 模型参数表名 : ECO_ActivityPriceSetting */
    @SuppressWarnings("unchecked")
    public ECO_ActivityPriceSetting eco_activityPriceSetting() throws Throwable {
        // Lazy initialization means this returns null when the document's header table has no
        // rows.
        this.initECO_ActivityPriceSetting();
        return this.eco_activityPriceSetting;
    }
    /**当成本核算类型是模拟的，是否对模拟率进行优化*/
    public int getIsNotOptimization()throws Throwable {
        return value_Int("IsNotOptimization");
    }
    public CO_ActivityPriceCalSetting setIsNotOptimization(int value)throws Throwable {
        setValue("IsNotOptimization", value);
        return this;
    }

    /**业务范围ID*/
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }
    public CO_ActivityPriceCalSetting setControllingAreaID(Long value) throws Throwable {
        setValue("ControllingAreaID", value);
        return this;
    }
    public BK_ControllingArea getControllingArea() throws Throwable {
        // A controlling area ID of zero returns BK_ControllingArea.getInstance() instead of a
        // load, while getControllingAreaNotNull always loads by ID.
        if (value_Long("ControllingAreaID").longValue() == 0L) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
    }
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
    }
    /**数量*/
    public BigDecimal getNumberQuantity() throws Throwable {
        return value_BigDecimal("NumberQuantity");
    }
    public CO_ActivityPriceCalSetting setNumberQuantity(BigDecimal NumberQuantity) throws Throwable {
        setValue("NumberQuantity", NumberQuantity);
        return this;
    }
    /**
    * 获取单据下的子表
    */
    @SuppressWarnings({ "unchecked", "hiding", "rawtypes" })
    public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
          throws Throwable {
        // Only the header table class is accepted, and it yields a one-element list whose element
        // may be null if the table is empty; any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == ECO_ActivityPriceSetting.class) {
            initECO_ActivityPriceSetting();
            java.util.List<T> result = new java.util.ArrayList(1);
            result.add((T)eco_activityPriceSetting);
            return result;
        } 
        throw new RuntimeException();
    }

    @SuppressWarnings({ "unchecked", "hiding" })
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header table is a single fixed row, so adding one is refused, and any other class is
        // an unknown table.
        if (tableEntityClass == ECO_ActivityPriceSetting.class) {
            throw new RuntimeException("头表不能新增");
        } 
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Deletion follows the same rule: the header table cannot be removed and any other entity
        // type is unknown.
        if (tableEntity instanceof ECO_ActivityPriceSetting) {
            throw new RuntimeException("头表不能删除");
        } 
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({"unchecked", "hiding" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the single table class this bill owns, matching what tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)ECO_ActivityPriceSetting.class);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CO_ActivityPriceCalSetting:");
        // Reads the field directly without lazy initialization, so an entity whose header was
        // never accessed prints "Null".
        sb.append(eco_activityPriceSetting == null ? "Null" : eco_activityPriceSetting.toString());
        return sb.toString();
    }

    public static CO_ActivityPriceCalSetting_Loader loader(RichDocumentContext context) throws Throwable {
        return new CO_ActivityPriceCalSetting_Loader(context);
    }

    /**按主键加载,若主键不存在将抛出异常*/
    public static CO_ActivityPriceCalSetting load(RichDocumentContext context, Long oid) throws Throwable {
        // Delegates to the loader's key-based load, which throws when no bill has this OID.
        return loader(context).load(oid);
    }
}
