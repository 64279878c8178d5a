/*
 * Builds query conditions for the V_Material_Dic_Brower bill and loads matching entities. Each
 * fluent setter records one field value through the inherited addFieldValue and returns the same
 * loader, so conditions can be chained before a final load call. load() passes the loader itself
 * to EntityContext.findBillEntity as the condition source, and loadNotNull wraps that call with a
 * missing-entity error. load(Long) looks up by ID alone and refuses to run once a where expression
 * is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_Material_Dic_Brower_Loader extends AbstractBillLoader<V_Material_Dic_Brower_Loader>{
	
	/**
	 * Protected, so instances come from a factory in the same package; binds the loader to the
	 * context and to the bill key "V_Material_Dic_Brower".
	 */
	protected V_Material_Dic_Brower_Loader(RichDocumentContext context) throws Throwable {
		super(context,"V_Material_Dic_Brower");
	}

	/**
	 * Reports that this bill has no cluster, which leaves clusterKey without a meaningful key.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * The int is boxed to Integer by the cast before it is stored as a condition value; each
	 * builder method below follows this pattern and returns this for chaining.
	 */
	public V_Material_Dic_Brower_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", (Object)IsSelect);
		return this;
	}


	public V_Material_Dic_Brower_Loader CategoryID(Long CategoryID) throws Throwable {
		addFieldValue("CategoryID", (Object)CategoryID);
		return this;
	}


	public V_Material_Dic_Brower_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
		addFieldValue("IndustrySectorID", (Object)IndustrySectorID);
		return this;
	}


	public V_Material_Dic_Brower_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		addFieldValue("MaterialGroupID", (Object)MaterialGroupID);
		return this;
	}


	public V_Material_Dic_Brower_Loader OldMaterialCode(String OldMaterialCode) throws Throwable {
		addFieldValue("OldMaterialCode", (Object)OldMaterialCode);
		return this;
	}


	public V_Material_Dic_Brower_Loader SeriesID(Long SeriesID) throws Throwable {
		addFieldValue("SeriesID", (Object)SeriesID);
		return this;
	}


	public V_Material_Dic_Brower_Loader CommodityClassID(Long CommodityClassID) throws Throwable {
		addFieldValue("CommodityClassID", (Object)CommodityClassID);
		return this;
	}


	public V_Material_Dic_Brower_Loader BrandID(Long BrandID) throws Throwable {
		addFieldValue("BrandID", (Object)BrandID);
		return this;
	}


	public V_Material_Dic_Brower_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", (Object)Code);
		return this;
	}


	public V_Material_Dic_Brower_Loader OriginID(Long OriginID) throws Throwable {
		addFieldValue("OriginID", (Object)OriginID);
		return this;
	}


	public V_Material_Dic_Brower_Loader SpecificationID(Long SpecificationID) throws Throwable {
		addFieldValue("SpecificationID", (Object)SpecificationID);
		return this;
	}


	public V_Material_Dic_Brower_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", (Object)Name);
		return this;
	}


	public V_Material_Dic_Brower_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", (Object)SOID);
		return this;
	}


	public V_Material_Dic_Brower_Loader Model(String Model) throws Throwable {
		addFieldValue("Model", (Object)Model);
		return this;
	}


	public V_Material_Dic_Brower_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", (Object)ClientID);
		return this;
	}


	public V_Material_Dic_Brower_Loader SKU(String SKU) throws Throwable {
		addFieldValue("SKU", (Object)SKU);
		return this;
	}


	public V_Material_Dic_Brower_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		addFieldValue("MaterialTypeID", (Object)MaterialTypeID);
		return this;
	}


	public V_Material_Dic_Brower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", (Object)OID);
		return this;
	}


	public V_Material_Dic_Brower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", (Object)POID);
		return this;
	}


	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot record a null
	 * condition.
	 */
	public V_Material_Dic_Brower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", (Object)VERID);
		return this;
	}


	public V_Material_Dic_Brower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", (Object)DVERID);
		return this;
	}


	/**
	 * Key lookup ignores any chained field values; only the ID decides which entity is returned.
	 */
	public V_Material_Dic_Brower load(Long ID) throws Throwable {

		// A non-null whereExpression means conditions were already set, and mixing them with a key
		// lookup is rejected with an Exception.
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to the concrete bill class, so findBillEntity must return a
		// V_Material_Dic_Brower for this class argument.
		V_Material_Dic_Brower entity = (V_Material_Dic_Brower)EntityContext.findBillEntity(this.context, V_Material_Dic_Brower.class, ID);
		if (entity == null){
			// A missing ID is handed to throwBillEntityNotNullError with both the class and the
			// ID, so the error can name the key that failed.
			throwBillEntityNotNullError(V_Material_Dic_Brower.class, ID);
		}
		return entity;
	}

	@Override
	public V_Material_Dic_Brower load() throws Throwable {

		// Passing this makes the accumulated field values the filter; the result may be null when
		// nothing matches.
		return (V_Material_Dic_Brower)EntityContext.findBillEntity(this.context, V_Material_Dic_Brower.class, this);
	}

	@Override
	public V_Material_Dic_Brower loadNotNull() throws Throwable {
		// Reuses load() so both paths share the same condition handling and differ only in how a
		// null result is treated.
		V_Material_Dic_Brower entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(V_Material_Dic_Brower.class);
		}
		return entity;
	}

}
