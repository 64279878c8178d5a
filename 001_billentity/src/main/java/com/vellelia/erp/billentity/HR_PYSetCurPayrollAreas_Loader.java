/*
 * Builds lookups for HR_PYSetCurPayrollAreas entities. Each field method records a value through
 * addFieldValue and returns the loader for chaining, and load() then finds a matching entity in
 * the entity context. load(Long) fetches by OID instead and refuses to run once a where expression
 * is set, while loadNotNull turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

	public class HR_PYSetCurPayrollAreas_Loader extends AbstractBillLoader<HR_PYSetCurPayrollAreas_Loader> {
		
		protected HR_PYSetCurPayrollAreas_Loader(RichDocumentContext context) throws Throwable {
			super(context, "HR_PYSetCurPayrollAreas");
	    }
	    
	    /**
	     * This form is not clustered, so clusterKey returns an empty key.
	     */
	    public boolean existCluster() {
			return false;
		}
	
	    public String clusterKey() {
			return "";
		}
		
			public HR_PYSetCurPayrollAreas_Loader OID(Long OID) throws Throwable{
				addFieldValue("OID", OID);
				return this;
			}

		 	public HR_PYSetCurPayrollAreas_Loader SOID(Long SOID) throws Throwable{
				addFieldValue("SOID", SOID);
				return this;
			}

			public HR_PYSetCurPayrollAreas_Loader POID(Long POID) throws Throwable{
				addFieldValue("POID", POID);
				return this;
			}

			/**
			 * Version fields take int, unlike the Long ID fields.
			 */
			public HR_PYSetCurPayrollAreas_Loader VERID(int VERID) throws Throwable{
				addFieldValue("VERID", VERID);
				return this;
			}

	 		public HR_PYSetCurPayrollAreas_Loader DVERID(int DVERID) throws Throwable{
				addFieldValue("DVERID", DVERID);
				return this;
			}
			
			public HR_PYSetCurPayrollAreas load(Long OID) throws Throwable {
				
					// A lookup by primary key cannot be combined with other conditions, so an
					// existing where expression raises an Exception before any search.
					if(this.whereExpression!=null){
						throw new Exception("按主键取数前不得设置其它条件.");
					}
					
				HR_PYSetCurPayrollAreas result = (HR_PYSetCurPayrollAreas)EntityContext.findBillEntity(this.context, HR_PYSetCurPayrollAreas.class, OID);
				if(result == null){
					// A missing OID is reported as an error rather than returned as null.
					this.throwBillEntityNotNullError(HR_PYSetCurPayrollAreas.class, OID);
				}
				return result;
			}
			
			public HR_PYSetCurPayrollAreas load() throws Throwable {
				// Searches with the conditions recorded so far and may return null when nothing
				// matches.
				return (HR_PYSetCurPayrollAreas)EntityContext.findBillEntity(this.context, HR_PYSetCurPayrollAreas.class, this);
			}
			
			public HR_PYSetCurPayrollAreas loadNotNull() throws Throwable {
				HR_PYSetCurPayrollAreas result = this.load();
				if(result == null){
					this.throwBillEntityNotNullError(HR_PYSetCurPayrollAreas.class);
				}
				return result;
			}
	}
