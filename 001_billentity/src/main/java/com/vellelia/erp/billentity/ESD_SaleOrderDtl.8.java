package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Map;

/**
 * Row entity over the ESD_SaleOrderDtl table, reading and writing columns by name. Setters return
 * this so calls can be chained.
 */
public class ESD_SaleOrderDtl extends AbstractTableEntity {
	
	public Long getWBSProjectID() throws Throwable {
		return this.value_Long("WBSProjectID");
	}
	
	public ESD_SaleOrderDtl setWBSProjectID(Long value) throws Throwable {
		valueByColumnName("WBSProjectID",value);
		return this;
	}
	
	/**
	 * An ID of 0 means no project is set. In that case this returns EPS_Project.getInstance()
	 * instead of loading a record.
	 */
	public EPS_Project getWBSProject() throws Throwable {
		if(value_Long("WBSProjectID").equals(0L))
			return EPS_Project.getInstance();
		return EPS_Project.load((RichDocumentContext) context, value_Long("WBSProjectID"));
	}
	
	/**
	 * Unlike getWBSProject there is no zero check here, so an ID of 0 is still passed to load.
	 */
	public EPS_Project getWBSProjectNotNull() throws Throwable {
		return  EPS_Project.load((RichDocumentContext) context, value_Long("WBSProjectID"));
	}
	
	public String getBillingDocumentTypeCode() throws Throwable {
		return this.value_String("BillingDocumentTypeCode");
	}
	
	public ESD_SaleOrderDtl setBillingDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",value);
		return this;
	}
	
	public Long getBillingDocumentTypeID() throws Throwable {
		return this.value_Long("BillingDocumentTypeID");
	}
	
	public ESD_SaleOrderDtl setBillingDocumentTypeID(Long value) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",value);
		return this;
	}
	
	/**
	 * An ID of 0 returns ESD_BillingDocumentType.getInstance() instead of loading a record, the
	 * same rule as getWBSProject.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if(value_Long("BillingDocumentTypeID").equals(0L))
			return ESD_BillingDocumentType.getInstance();
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}
	
	/**
	 * This always goes through load, even when the ID is 0.
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return  ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}
	
	public String getBillingPlanTypeCode() throws Throwable {
		return this.value_String("BillingPlanTypeCode");
	}
	
	public ESD_SaleOrderDtl setBillingPlanTypeCode(String value) throws Throwable {
		valueByColumnName("BillingPlanTypeCode",value);
		return this;
	}
	
	public String getSaleDocumentTypeCode() throws Throwable {
		return this.value_String("SaleDocumentTypeCode");
	}
	
	public ESD_SaleOrderDtl setSaleDocumentTypeCode(String value) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode",value);
		return this;
	}
	
	public String getSaleOfficeCode() throws Throwable {
		return this.value_String("SaleOfficeCode");
	}
	
	public ESD_SaleOrderDtl setSaleOfficeCode(String value) throws Throwable {
		valueByColumnName("SaleOfficeCode",value);
		return this;
	}
	
	public String getSaleGroupCode() throws Throwable {
		return this.value_String("SaleGroupCode");
	}
	
	public ESD_SaleOrderDtl setSaleGroupCode(String value) throws Throwable {
		valueByColumnName("SaleGroupCode",value);
		return this;
	}
	
	public String getMoveTypeCode() throws Throwable {
		return this.value_String("MoveTypeCode");
	}
	
	public ESD_SaleOrderDtl setMoveTypeCode(String value) throws Throwable {
		valueByColumnName("MoveTypeCode",value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}
	
	public ESD_SaleOrderDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	
	public int getIsSchedulelines_Item_NODB() throws Throwable {
		return this.value_Int("IsSchedulelines_Item_NODB");
	}
	
	public ESD_SaleOrderDtl setIsSchedulelines_Item_NODB(int value) throws Throwable {
		valueByColumnName("IsSchedulelines_Item_NODB",value);
		return this;
	}
	
	public String getATPcheck_NODB() throws Throwable {
		return this.value_String("ATPcheck_NODB");
	}
	
	public ESD_SaleOrderDtl setATPcheck_NODB(String value) throws Throwable {
		valueByColumnName("ATPcheck_NODB",value);
		return this;
	}
	
	public int getReferenceItem_NODB() throws Throwable {
		return this.value_Int("ReferenceItem_NODB");
	}
	
	public ESD_SaleOrderDtl setReferenceItem_NODB(int value) throws Throwable {
		valueByColumnName("ReferenceItem_NODB",value);
		return this;
	}
	
	public int getIsConditionPriceCanUpdate_NODB() throws Throwable {
		return this.value_Int("IsConditionPriceCanUpdate_NODB");
	}
	
	public ESD_SaleOrderDtl setIsConditionPriceCanUpdate_NODB(int value) throws Throwable {
		valueByColumnName("IsConditionPriceCanUpdate_NODB",value);
		return this;
	}
	
	public int getSumScheduleLineRow_NODB() throws Throwable {
		return this.value_Int("SumScheduleLineRow_NODB");
	}
	
	public ESD_SaleOrderDtl setSumScheduleLineRow_NODB(int value) throws Throwable {
		valueByColumnName("SumScheduleLineRow_NODB",value);
		return this;
	}
	
	public int getBOMSOID_NODB() throws Throwable {
		return this.value_Int("BOMSOID_NODB");
	}
	
	public ESD_SaleOrderDtl setBOMSOID_NODB(int value) throws Throwable {
		valueByColumnName("BOMSOID_NODB",value);
		return this;
	}
	
	public String getChoosePromotion_NODB() throws Throwable {
		return this.value_String("ChoosePromotion_NODB");
	}
	
	public ESD_SaleOrderDtl setChoosePromotion_NODB(String value) throws Throwable {
		valueByColumnName("ChoosePromotion_NODB",value);
		return this;
	}
	
	public String getPromotionErrorMessage_NODB() throws Throwable {
		return this.value_String("PromotionErrorMessage_NODB");
	}
	
	public ESD_SaleOrderDtl setPromotionErrorMessage_NODB(String value) throws Throwable {
		valueByColumnName("PromotionErrorMessage_NODB",value);
		return this;
	}
	
	public BigDecimal getKZWI1_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI1_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI1_NODB(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP, so 12.345 becomes 12.35, 12.344 becomes 12.34, and
		// -1.005 becomes -1.01 because ties round away from zero. The other KZWI, BONBA, PREVA and
		// GKWRT setters round the same way.
		valueByColumnName("KZWI1_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI2_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI2_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI2_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("KZWI2_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI3_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI3_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI3_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("KZWI3_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI4_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI4_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI4_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("KZWI4_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI5_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI5_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI5_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("KZWI5_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getKZWI6_NODB() throws Throwable {
		return this.value_BigDecimal("KZWI6_NODB");
	}
	
	public ESD_SaleOrderDtl setKZWI6_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("KZWI6_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getBONBA_NODB() throws Throwable {
		return this.value_BigDecimal("BONBA_NODB");
	}
	
	public ESD_SaleOrderDtl setBONBA_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("BONBA_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getPREVA_NODB() throws Throwable {
		return this.value_BigDecimal("PREVA_NODB");
	}
	
	public ESD_SaleOrderDtl setPREVA_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("PREVA_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public BigDecimal getGKWRT_NODB() throws Throwable {
		return this.value_BigDecimal("GKWRT_NODB");
	}
	
	public ESD_SaleOrderDtl setGKWRT_NODB(BigDecimal value) throws Throwable {
		valueByColumnName("GKWRT_NODB",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	public int getIsWeightAndSize_NODB() throws Throwable {
		return this.value_Int("IsWeightAndSize_NODB");
	}
	
	public ESD_SaleOrderDtl setIsWeightAndSize_NODB(int value) throws Throwable {
		valueByColumnName("IsWeightAndSize_NODB",value);
		return this;
	}
	
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESD_SaleOrderDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleOrderDtl_Loader(context);
	}
	
	/**
	 * Loads one row by OID from the context's cached table data.
	 */
	public static ESD_SaleOrderDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, "ESD_SaleOrderDtl", oid);
		// A null or empty result goes to the not-null error helper before any entity is built.
		if(dt==null || dt.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderDtl.class, oid);
		}
		// Row index 0 is used because the lookup returned the data for this single OID.
		return new ESD_SaleOrderDtl(context, dt, oid, 0);
	}
	
	/**
	 * 获取表ESD_SaleOrderDtl所有表实体集合
	 */
	public static List<ESD_SaleOrderDtl> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _key_, final Class<ESD_SaleOrderDtl> clz, final Map<Long, ESD_SaleOrderDtl> map) throws Throwable {
		List<ESD_SaleOrderDtl> result = null;
		// The table is taken from the parent's document by _key_, not by the class table name.
		DataTable curRst = parent.document.get_impl(_key_);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleOrderDtl> (_context_, parent, _key_, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 使用_key_及OID从表ESD_SaleOrderDtl所有表实体定位指定ESD_SaleOrderDtl
	 */
	public static ESD_SaleOrderDtl getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity parent, final String _key_, final Long oid) throws Throwable{
		ESD_SaleOrderDtl result = null;
		DataTable curRst = parent.document.get_impl(_key_);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first match, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_SaleOrderDtl(_context_, parent, curRst, oid, bks[0], _key_);
		}
		return result;
	}
	
}
