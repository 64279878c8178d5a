/*
 * Builds lookup conditions for V_MaterialType bill entities and fetches matching entities through
 * EntityContext. Each field method records one value with addFieldValue and returns the same
 * loader, so calls can be chained before a final load call. load() and loadNotNull() hand the
 * loader itself to EntityContext as the condition. load(Long) and loadByCode look up by a single
 * key or code and reject a loader whose whereExpression is already set. Only load() returns null
 * when nothing is found; the other three call throwBillEntityNotNullError instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class V_MaterialType_Loader extends AbstractBillLoader<V_MaterialType_Loader> {
	
	/**
	 * Binds the loader to the caller's context and fixes the bill key "V_MaterialType" in the base
	 * class, so every later lookup targets that bill.
	 */
	protected V_MaterialType_Loader(RichDocumentContext _context) throws Throwable { 
		super(_context, "V_MaterialType");
	}

    /**
     * Each setter stores its argument under a field name that matches the method name exactly, so
     * renaming a method does not change the stored key. Long arguments are passed through as given
     * and int arguments are boxed.
     */
    public V_MaterialType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public V_MaterialType_Loader IsConfigurable(int IsConfigurable) throws Throwable {
		addFieldValue("IsConfigurable",IsConfigurable);
		return this;
	}

	public V_MaterialType_Loader ValueUpdate(int ValueUpdate) throws Throwable {
		addFieldValue("ValueUpdate",ValueUpdate);
		return this;
	}

	public V_MaterialType_Loader AccountCategoryRefID(Long AccountCategoryRefID) throws Throwable {
		addFieldValue("AccountCategoryRefID",AccountCategoryRefID);
		return this;
	}

	public V_MaterialType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public V_MaterialType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public V_MaterialType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}

	public V_MaterialType_Loader ProductOrder(String ProductOrder) throws Throwable {
		addFieldValue("ProductOrder",ProductOrder);
		return this;
	}

	public V_MaterialType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public V_MaterialType_Loader QuantityUpdate(int QuantityUpdate) throws Throwable {
		addFieldValue("QuantityUpdate",QuantityUpdate);
		return this;
	}

	public V_MaterialType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public V_MaterialType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public V_MaterialType_Loader PurchaseOrder(String PurchaseOrder) throws Throwable {
		addFieldValue("PurchaseOrder",PurchaseOrder);
		return this;
	}

	public V_MaterialType_Loader ItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		addFieldValue("ItemCategoryGroupID",ItemCategoryGroupID);
		return this;
	}

	public V_MaterialType_Loader PriceType(String PriceType) throws Throwable {
		addFieldValue("PriceType",PriceType);
		return this;
	}

	public V_MaterialType_Loader IsPriceTypeMandatory(int IsPriceTypeMandatory) throws Throwable {
		addFieldValue("IsPriceTypeMandatory",IsPriceTypeMandatory);
		return this;
	}

	/**
	 * Names with the Dtl_ prefix are stored through the same call as the header fields, with the
	 * prefix kept in the key.
	 */
	public V_MaterialType_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}

	public V_MaterialType_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}

	public V_MaterialType_Loader Dtl_DynValuationAreaID(Long Dtl_DynValuationAreaID) throws Throwable {
		addFieldValue("Dtl_DynValuationAreaID",Dtl_DynValuationAreaID);
		return this;
	}

	public V_MaterialType_Loader Dtl_DynValuationAreaIDItemKey(String Dtl_DynValuationAreaIDItemKey) throws Throwable {
		addFieldValue("Dtl_DynValuationAreaIDItemKey",Dtl_DynValuationAreaIDItemKey);
		return this;
	}

	public V_MaterialType_Loader Dtl_IsPriceUpdate(int Dtl_IsPriceUpdate) throws Throwable {
		addFieldValue("Dtl_IsPriceUpdate",Dtl_IsPriceUpdate);
		return this;
	}

	public V_MaterialType_Loader Dtl_IsQuantityUpdate(int Dtl_IsQuantityUpdate) throws Throwable {
		addFieldValue("Dtl_IsQuantityUpdate",Dtl_IsQuantityUpdate);
		return this;
	}

	public V_MaterialType_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public V_MaterialType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public V_MaterialType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public V_MaterialType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/*
	* 按照主键取数。 如果没有取到数据抛出异常。
	*/
	public V_MaterialType load(Long POID) throws Throwable {
		// findBillEntity below receives only the POID, not the loader, so a condition set earlier
		// would have no effect on the result; this check raises that case as an error instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MaterialType entity = (V_MaterialType)EntityContext.findBillEntity(this.context, V_MaterialType.class, POID);
		if (entity == null) {
			// The error call is given the POID, so the report can name the key that was not found.
			throwBillEntityNotNullError(V_MaterialType.class, POID);
		}
		return entity;
	}

	/*
	* 按照编码取数。 如果没有取到数据抛出异常。
	*/
	public V_MaterialType loadByCode(String code) throws Throwable {
		// The same guard is used because the code lookup also ignores any conditions already set
		// on the loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		V_MaterialType entity = (V_MaterialType)EntityContext.findBillEntityByCode(this.context, V_MaterialType.class, code);
		if (entity == null) {
			// The code is recorded on the loader before the error is raised, because this error
			// call, unlike the POID case, receives only the class.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(V_MaterialType.class);
		}
		return entity;
	}

	/*
	* 按照已设置的条件取数。 如果没有取到数据返回null。
	*/
	@Override
	public V_MaterialType load() throws Throwable {
		// Passes this loader, with all values set through the chained methods, as the search
		// condition; an empty result comes back as null.
		V_MaterialType entity = (V_MaterialType)EntityContext.findBillEntity(this.context, V_MaterialType.class, this);
		return entity;
	}

	/*
	* 按照已设置的条件取数。 如果没有取到数据抛出异常。
	*/
	@Override
	public V_MaterialType loadNotNull() throws Throwable {
		// Delegates to load(), so both methods apply the same conditions and differ only in how a
		// missing result is handled.
		V_MaterialType entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(V_MaterialType.class);
		}
		return entity;
	}
}
