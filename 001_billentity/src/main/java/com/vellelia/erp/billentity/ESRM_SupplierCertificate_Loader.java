/*
 * Builds a query against the ESRM_SupplierCertificate table as a chain of calls, then runs it to
 * load, list or delete matching rows. Each column offers three condition forms: a single value, an
 * array of values, and an operator with a value. Each form records its condition in the
 * AbstractTableLoader state and returns this. orderBy, desc and asc record sort order in the same
 * fluent style. load, loadList and their variants then pass the collected conditions and sort
 * order to EntityContext and wrap each returned row as a standalone ESRM_SupplierCertificate; a
 * loader is obtained from ESRM_SupplierCertificate.loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

	/** bill entity : ESRM_SupplierCertificate Loader*/
	public class ESRM_SupplierCertificate_Loader extends AbstractTableLoader<ESRM_SupplierCertificate_Loader> {
	
		/**
		 * Passes the entity's form keys, data-object keys and table name to the superclass, which
		 * the query methods below rely on.
		 */
		protected ESRM_SupplierCertificate_Loader(RichDocumentContext _context) throws Throwable { 
			super(_context, ESRM_SupplierCertificate.metaFormKeys, ESRM_SupplierCertificate.dataObjectKeys, ESRM_SupplierCertificate.ENTITY_NAME);
		}
		
		
		/**
		 * Single-value form; the value goes to addMetaColumnValue under the column key.
		 */
		public ESRM_SupplierCertificate_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		
		/**
		 * Array form; the whole array is passed to addMetaColumnValue in one call.
		 */
		public ESRM_SupplierCertificate_Loader OID(Long[] OID) throws Throwable {
			addMetaColumnValue("OID",OID);
			return this;
		}
		
		/**
		 * Operator form; the operator string is passed unchanged with the value to
		 * addMetaColumnValueObjectOperator.
		 */
		public ESRM_SupplierCertificate_Loader OID(String operator, Long OID) throws Throwable {
			addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
		}
		
	
		/**
		 * The SOID, POID and later column groups repeat the same three forms, differing only in
		 * column key and Java type.
		 */
		public ESRM_SupplierCertificate_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("SOID",SOID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader SOID(Long[] SOID) throws Throwable {
			addMetaColumnValue("SOID",SOID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader SOID(String operator, Long SOID) throws Throwable {
			addMetaColumnValueObjectOperator("SOID", operator, SOID);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID",POID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader POID(Long[] POID) throws Throwable {
			addMetaColumnValue("POID",POID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader POID(String operator, Long POID) throws Throwable {
			addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
		}
		
	
		/**
		 * VERID, DVERID and Sequence take int and int[] values rather than Long.
		 */
		public ESRM_SupplierCertificate_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID",VERID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader VERID(int[] VERID) throws Throwable {
			addMetaColumnValue("VERID",VERID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader VERID(String operator, int VERID) throws Throwable {
			addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID",DVERID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader DVERID(int[] DVERID) throws Throwable {
			addMetaColumnValue("DVERID",DVERID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader DVERID(String operator, int DVERID) throws Throwable {
			addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader Sequence(int Sequence) throws Throwable {
			addMetaColumnValue("Sequence",Sequence);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader Sequence(int[] Sequence) throws Throwable {
			addMetaColumnValue("Sequence",Sequence);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader Sequence(String operator, int Sequence) throws Throwable {
			addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
			return this;
		}
		
	
		/**
		 * String columns accept String and String[] values in the same three forms.
		 */
		public ESRM_SupplierCertificate_Loader CertificateAuthority(String CertificateAuthority) throws Throwable {
			addMetaColumnValue("CertificateAuthority",CertificateAuthority);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateAuthority(String[] CertificateAuthority) throws Throwable {
			addMetaColumnValue("CertificateAuthority",CertificateAuthority);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateAuthority(String operator, String CertificateAuthority) throws Throwable {
			addMetaColumnValueObjectOperator("CertificateAuthority", operator, CertificateAuthority);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader CertificateNo(String CertificateNo) throws Throwable {
			addMetaColumnValue("CertificateNo",CertificateNo);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateNo(String[] CertificateNo) throws Throwable {
			addMetaColumnValue("CertificateNo",CertificateNo);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateNo(String operator, String CertificateNo) throws Throwable {
			addMetaColumnValueObjectOperator("CertificateNo", operator, CertificateNo);
			return this;
		}
		
	
		/**
		 * Date columns take Long values, matching the Long getters on the entity.
		 */
		public ESRM_SupplierCertificate_Loader IssueDate(Long IssueDate) throws Throwable {
			addMetaColumnValue("IssueDate",IssueDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader IssueDate(Long[] IssueDate) throws Throwable {
			addMetaColumnValue("IssueDate",IssueDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader IssueDate(String operator, Long IssueDate) throws Throwable {
			addMetaColumnValueObjectOperator("IssueDate", operator, IssueDate);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
			addMetaColumnValue("ValidStartDate",ValidStartDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
			addMetaColumnValue("ValidStartDate",ValidStartDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
			addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
			addMetaColumnValue("ValidEndDate",ValidEndDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
			addMetaColumnValue("ValidEndDate",ValidEndDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
			addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader PlanImportDate(Long PlanImportDate) throws Throwable {
			addMetaColumnValue("PlanImportDate",PlanImportDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader PlanImportDate(Long[] PlanImportDate) throws Throwable {
			addMetaColumnValue("PlanImportDate",PlanImportDate);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader PlanImportDate(String operator, Long PlanImportDate) throws Throwable {
			addMetaColumnValueObjectOperator("PlanImportDate", operator, PlanImportDate);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader Notes(String Notes) throws Throwable {
			addMetaColumnValue("Notes",Notes);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader Notes(String[] Notes) throws Throwable {
			addMetaColumnValue("Notes",Notes);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader Notes(String operator, String Notes) throws Throwable {
			addMetaColumnValueObjectOperator("Notes", operator, Notes);
			return this;
		}
		
	
		public ESRM_SupplierCertificate_Loader CertificateTypeCode(String CertificateTypeCode) throws Throwable {
			addMetaColumnValue("CertificateTypeCode",CertificateTypeCode);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateTypeCode(String[] CertificateTypeCode) throws Throwable {
			addMetaColumnValue("CertificateTypeCode",CertificateTypeCode);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateTypeCode(String operator, String CertificateTypeCode) throws Throwable {
			addMetaColumnValueObjectOperator("CertificateTypeCode", operator, CertificateTypeCode);
			return this;
		}
		
	
		/**
		 * The ID column behind the entity's getCertificateType; conditions here filter by that
		 * stored ID.
		 */
		public ESRM_SupplierCertificate_Loader CertificateTypeID(Long CertificateTypeID) throws Throwable {
			addMetaColumnValue("CertificateTypeID",CertificateTypeID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateTypeID(Long[] CertificateTypeID) throws Throwable {
			addMetaColumnValue("CertificateTypeID",CertificateTypeID);
			return this;
		}
		
		public ESRM_SupplierCertificate_Loader CertificateTypeID(String operator, Long CertificateTypeID) throws Throwable {
			addMetaColumnValueObjectOperator("CertificateTypeID", operator, CertificateTypeID);
			return this;
		}
		
	
		
		/**
		 * Refuses to run once a where expression already exists, since a primary-key load must be
		 * the only condition. It then adds the OID condition and delegates to loadNotNull, so a
		 * missing row goes to the not-null error path instead of returning null.
		 */
		public ESRM_SupplierCertificate load(Long oid) throws Throwable {
			if (this.whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
			OID(oid);
			return loadNotNull();
			
		}
	
		public ESRM_SupplierCertificate load() throws Throwable {
			// Finds data matching the recorded conditions; only the first row is wrapped, with its
			// OID read by column name, and any further rows are ignored.
			DataTable rst = EntityContext.findTableEntityData(context, this, ESRM_SupplierCertificate.ENTITY_NAME);
			if (rst == null) {
				return null;
			}
			return new ESRM_SupplierCertificate(context, rst, rst.getLong(0, ESRM_SupplierCertificate.OID), 0);
		}
		
		/**
		 * Same as load, but a null result goes to throwTableEntityNotNullError.
		 */
		public ESRM_SupplierCertificate loadNotNull() throws Throwable {
			ESRM_SupplierCertificate result = load();
			if (result == null) {
				throwTableEntityNotNullError(ESRM_SupplierCertificate.class);
			}
			return result;
		}
		
		/**
		 * Returns null, not an empty list, when nothing matches; rows come back in the order set
		 * by the recorded orderBys.
		 */
		public java.util.List<ESRM_SupplierCertificate> loadList() throws Throwable {
			DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESRM_SupplierCertificate.ENTITY_NAME);
			int length = rst == null ? 0 : rst.size();
			if (length == 0) return null;
			List<ESRM_SupplierCertificate> resultList = new ArrayList<>(length);
			// The OID column index is resolved once from the metadata and reused for every row
			// instead of a name lookup per row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_SupplierCertificate.OID);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				ESRM_SupplierCertificate tmp = new ESRM_SupplierCertificate(context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
			return resultList;
		}
		
		/**
		 * Sends a null list to the not-null error path.
		 */
		public java.util.List<ESRM_SupplierCertificate> loadListNotNull() throws Throwable {
			java.util.List<ESRM_SupplierCertificate> result = loadList();
			if (result == null) {
				throwTableEntityListNotNullError(ESRM_SupplierCertificate.class);
			}
			return result;
		}
		
		/**
		 * Runs the full list query and keeps element 0, so the first row follows any sort set with
		 * orderBy; null when nothing matches.
		 */
		public ESRM_SupplierCertificate loadFirst() throws Throwable {
			List<ESRM_SupplierCertificate> result = loadList();
			if (result == null) {
				return null;
			}
			return result.get(0);
		}
		
		/**
		 * Takes element 0 of loadListNotNull's result.
		 */
		public ESRM_SupplierCertificate loadFirstNotNull() throws Throwable {
			List<ESRM_SupplierCertificate> result = loadListNotNull();
			return result.get(0);
		}
		
		/**
		 * Deletes the table rows matching the recorded where expression through EntityContext;
		 * sort order plays no part.
		 */
		public void delete() throws Throwable {
			EntityContext.deleteTableEntities(context, ESRM_SupplierCertificate.class, this.whereExpression, this);
		}

		/**
		 * Translates the field key through key2ColumnNames before building the sort expression, so
		 * orderBy("IssueDate") sorts on column IssueDate; a key not in the map reaches
		 * OrderByExpression as null.
		 */
		public ESRM_SupplierCertificate_Loader orderBy(String fieldKey) {
			super.orderBy(new OrderByExpression(ESRM_SupplierCertificate.key2ColumnNames.get(fieldKey)));
			return this;
		}

		/**
		 * Overridden only to return this loader's own type so chains can continue with column
		 * methods.
		 */
		public ESRM_SupplierCertificate_Loader desc() {
			super.desc();
			return this;
		}

		/**
		 * Same as desc: returns this loader's type so the chain keeps its column methods.
		 */
		public ESRM_SupplierCertificate_Loader asc() {
			super.asc();
			return this;
		}}
