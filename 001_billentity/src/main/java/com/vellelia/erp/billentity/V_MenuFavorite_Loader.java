/*
 * Collects field conditions for the menu-favorite bill and loads V_MenuFavorite entities from the
 * rich document context. Each fluent setter stores one field value through addFieldValue and
 * returns this for chaining. load() uses the loader itself as the filter, and loadNotNull turns a
 * null result into an error. load(Long) finds one entity by ID and rejects the call once a where
 * expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_MenuFavorite_Loader extends AbstractBillLoader<V_MenuFavorite_Loader>{
	
	/**
	 * Uses the bill key constant from V_MenuFavorite, so both classes name the same form.
	 */
	protected V_MenuFavorite_Loader(RichDocumentContext context) throws Throwable {
		super(context,V_MenuFavorite.V_MenuFavorite);
	}

	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	public V_MenuFavorite_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", (Object)IsSelect);
		return this;
	}


	public V_MenuFavorite_Loader Path(String Path) throws Throwable {
		addFieldValue("Path", (Object)Path);
		return this;
	}


	public V_MenuFavorite_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", (Object)OperatorID);
		return this;
	}


	public V_MenuFavorite_Loader Menu(String Menu) throws Throwable {
		addFieldValue("Menu", (Object)Menu);
		return this;
	}


	public V_MenuFavorite_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", (Object)OID);
		return this;
	}


	public V_MenuFavorite_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", (Object)SOID);
		return this;
	}


	public V_MenuFavorite_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", (Object)POID);
		return this;
	}


	/**
	 * The int parameter is boxed before storage, so VERID and DVERID cannot record null.
	 */
	public V_MenuFavorite_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", (Object)VERID);
		return this;
	}


	public V_MenuFavorite_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", (Object)DVERID);
		return this;
	}


	/**
	 * Chained conditions play no part here; a set whereExpression causes an Exception instead.
	 */
	public V_MenuFavorite load(Long ID) throws Throwable {

		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MenuFavorite entity = (V_MenuFavorite)EntityContext.findBillEntity(this.context, V_MenuFavorite.class, ID);
		if (entity == null){
			throwBillEntityNotNullError(V_MenuFavorite.class, ID);
		}
		return entity;
	}

	@Override
	public V_MenuFavorite load() throws Throwable {

		// May return null when no row matches the stored conditions.
		return (V_MenuFavorite)EntityContext.findBillEntity(this.context, V_MenuFavorite.class, this);
	}

	@Override
	public V_MenuFavorite loadNotNull() throws Throwable {
		// Shares load()'s filter and only adds the missing-entity error.
		V_MenuFavorite entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(V_MenuFavorite.class);
		}
		return entity;
	}

}
