/*
 * Builds lookups for WM_WarehouseCenter entities. Each field method records a field value
 * condition through the inherited addFieldValue and returns the loader, so conditions chain before
 * load() or loadNotNull(). Those two pass the loader itself to EntityContext.findBillEntity as the
 * criteria. load(Long) and loadByCode look up directly by key and refuse to run once a where
 * expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class WM_WarehouseCenter_Loader extends AbstractBillLoader<WM_WarehouseCenter_Loader> {
	
		protected WM_WarehouseCenter_Loader(RichDocumentContext context) throws Throwable {
			// Passes the form key, so the base loader targets the WM_WarehouseCenter form.
			super(context, WM_WarehouseCenter.WM_WarehouseCenter);
		}
		
		/**
		 * Example of chaining: loader(ctx).Code("A").Enable(1).load().
		 */
		public WM_WarehouseCenter_Loader Creator(Long Creator) throws Throwable {
			addFieldValue(WM_WarehouseCenter.Creator, Creator);
			return this;
		}
		
		public WM_WarehouseCenter_Loader Code(String Code) throws Throwable {
			addFieldValue(WM_WarehouseCenter.Code, Code);
			return this;
		}
		
		public WM_WarehouseCenter_Loader NodeType(int NodeType) throws Throwable {
			addFieldValue(WM_WarehouseCenter.NodeType, NodeType);
			return this;
		}
		
		public WM_WarehouseCenter_Loader Enable(int Enable) throws Throwable {
			addFieldValue(WM_WarehouseCenter.Enable, Enable);
			return this;
		}
		
		public WM_WarehouseCenter_Loader ClientID(Long ClientID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.ClientID, ClientID);
			return this;
		}
		
		public WM_WarehouseCenter_Loader Modifier(Long Modifier) throws Throwable {
			addFieldValue(WM_WarehouseCenter.Modifier, Modifier);
			return this;
		}
		
		public WM_WarehouseCenter_Loader Notes(String Notes) throws Throwable {
			addFieldValue(WM_WarehouseCenter.Notes, Notes);
			return this;
		}
		
		public WM_WarehouseCenter_Loader OID(Long OID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.OID, OID);
			return this;
		}
		
		public WM_WarehouseCenter_Loader SOID(Long SOID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.SOID, SOID);
			return this;
		}
		
		public WM_WarehouseCenter_Loader POID(Long POID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.POID, POID);
			return this;
		}
		
		public WM_WarehouseCenter_Loader VERID(int VERID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.VERID, VERID);
			return this;
		}
		
		public WM_WarehouseCenter_Loader DVERID(int DVERID) throws Throwable {
			addFieldValue(WM_WarehouseCenter.DVERID, DVERID);
			return this;
		}
		
		public WM_WarehouseCenter load(Long primaryValue)  throws Throwable{
			// A key lookup does not apply other conditions, so it throws if a where expression is
			// already set on this loader.
			if(this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			WM_WarehouseCenter result = (WM_WarehouseCenter) EntityContext.findBillEntity(this.context, WM_WarehouseCenter.class, primaryValue);
			if(result == null) {
				// A missing key is reported with the key value, not returned as null.
				throwBillEntityNotNullError(WM_WarehouseCenter.class,primaryValue);
			}
			return result;
		}
		
		public WM_WarehouseCenter loadByCode(String code)  throws Throwable{
			if(this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
			}
			WM_WarehouseCenter result = (WM_WarehouseCenter) EntityContext.findBillEntityByCode(this.context, WM_WarehouseCenter.class, code);
			if(result == null) {
				// The code is recorded as a field value before the not-found error is raised.
				addFieldValue(WM_WarehouseCenter.Code, code);
				throwBillEntityNotNullError(WM_WarehouseCenter.class);
			}
			return result;
		}
		
		@Override
		public WM_WarehouseCenter load() throws Throwable {
			// May return null when nothing matches the recorded conditions.
			return (WM_WarehouseCenter) EntityContext.findBillEntity(this.context, WM_WarehouseCenter.class, this);
		}

		@Override
		public WM_WarehouseCenter loadNotNull() throws Throwable {
			// Same lookup as load(), but a missing result raises the not-found error instead of
			// returning null.
			WM_WarehouseCenter result = load();
			if(result == null) {
				throwBillEntityNotNullError(WM_WarehouseCenter.class);
			}
			return result;
		}
	}
