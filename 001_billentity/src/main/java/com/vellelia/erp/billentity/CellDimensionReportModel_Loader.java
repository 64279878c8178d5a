/*
 * Builds up lookup criteria for a CellDimensionReportModel entity one field at a time and then
 * fetches that entity through EntityContext. Each named setter hands its field name and value to
 * the inherited addFieldValue and returns the same loader, so calls can be chained. load() and
 * loadNotNull() pass the whole loader to EntityContext.findBillEntity, so the recorded values
 * travel with the lookup. load(Long) and loadByCode(String) instead look up by key or by code, and
 * both refuse to run once whereExpression is set. Every lookup runs against the
 * RichDocumentContext given to the constructor, held in the inherited context field.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type as the type argument of AbstractBillLoader, so the setters declared here
 * return CellDimensionReportModel_Loader and a chain keeps access to every setter below until it
 * ends in one of the load methods.
 */
public class CellDimensionReportModel_Loader extends AbstractBillLoader<CellDimensionReportModel_Loader> {
	
	/**
	 * Protected, so only code in this package or in a subclass can create a loader. The second
	 * argument to super is the entity key string, spelled the same as the CellDimensionReportModel
	 * class that the load methods request. Any Throwable from the base constructor propagates
	 * unchanged.
	 */
	protected CellDimensionReportModel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CellDimensionReportModel");
	}
	
	/**
	 * Answers with a constant false no matter which field values have been set, so every instance
	 * gives the same result.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns a fixed literal that never depends on the loader's state, and it goes together with
	 * existCluster answering false.
	 */
	public String clusterKey() {
		return "";
	}
	/**
	 * Like every setter in this class, passes a literal field name identical to the method name,
	 * plus the raw argument, to addFieldValue, then returns this so the next call can chain, e.g.
	 * loader.TableWidth(w).TableHeight(h).load(). No value checking happens here, and anything
	 * addFieldValue rejects surfaces as the declared Throwable.
	 */
	public CellDimensionReportModel_Loader TableWidth(String TableWidth) throws Throwable {
		addFieldValue( "TableWidth", TableWidth );
		return this;
	}
	/**
	 * ReportNotes is forwarded as given, so an empty or null String reaches addFieldValue
	 * unchanged.
	 */
	public CellDimensionReportModel_Loader ReportNotes(String ReportNotes) throws Throwable {
		addFieldValue( "ReportNotes", ReportNotes );
		return this;
	}
	/**
	 * ReportCode and Code are separate field names. On a miss, loadByCode writes only to the field
	 * Code, never to ReportCode.
	 */
	public CellDimensionReportModel_Loader ReportCode(String ReportCode) throws Throwable {
		addFieldValue( "ReportCode", ReportCode );
		return this;
	}
	/**
	 * Creator takes a boxed Long, so a caller can pass null. The int-typed setters such as Enable
	 * cannot receive null, and auto-unboxing a null Integer at the call site would throw
	 * NullPointerException before addFieldValue runs.
	 */
	public CellDimensionReportModel_Loader Creator(Long Creator) throws Throwable {
		addFieldValue( "Creator", Creator );
		return this;
	}
	public CellDimensionReportModel_Loader MetaDataObjectKey(String MetaDataObjectKey) throws Throwable {
		addFieldValue( "MetaDataObjectKey", MetaDataObjectKey );
		return this;
	}
	public CellDimensionReportModel_Loader Code(String Code) throws Throwable {
		addFieldValue( "Code", Code );
		return this;
	}
	/**
	 * CondFormKey is a plain String and is not checked against anything before it is forwarded.
	 */
	public CellDimensionReportModel_Loader CondFormKey(String CondFormKey) throws Throwable {
		addFieldValue( "CondFormKey", CondFormKey );
		return this;
	}
	public CellDimensionReportModel_Loader ProjectKey(String ProjectKey) throws Throwable {
		addFieldValue( "ProjectKey", ProjectKey );
		return this;
	}
	/**
	 * FreezeColumn takes a String rather than an int, so a numeric value has to be passed as text,
	 * e.g. "2".
	 */
	public CellDimensionReportModel_Loader FreezeColumn(String FreezeColumn) throws Throwable {
		addFieldValue( "FreezeColumn", FreezeColumn );
		return this;
	}
	/**
	 * ModelDate is a Long rather than a date type, so the caller supplies it already converted to
	 * a number.
	 */
	public CellDimensionReportModel_Loader ModelDate(Long ModelDate) throws Throwable {
		addFieldValue( "ModelDate", ModelDate );
		return this;
	}
	/**
	 * SOID, like POID, CS_OID and CS_SOID further down, takes a Long, so it accepts null and
	 * values beyond the int range.
	 */
	public CellDimensionReportModel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue( "SOID", SOID );
		return this;
	}
	/**
	 * Enable takes a primitive int, and the method does not restrict its range, so any int,
	 * including a negative one, is forwarded as is.
	 */
	public CellDimensionReportModel_Loader Enable(int Enable) throws Throwable {
		addFieldValue( "Enable", Enable );
		return this;
	}
	public CellDimensionReportModel_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue( "Modifier", Modifier );
		return this;
	}
	/**
	 * TableHeight, like TableWidth, is a String, and no unit handling or numeric parsing happens
	 * before it is forwarded.
	 */
	public CellDimensionReportModel_Loader TableHeight(String TableHeight) throws Throwable {
		addFieldValue( "TableHeight", TableHeight );
		return this;
	}
	/**
	 * The ColumnN setters appear in no numeric order, e.g. Column61 comes before Column60. Each
	 * one is a plain String pass-through, so find them by name rather than by position.
	 */
	public CellDimensionReportModel_Loader Column61(String Column61) throws Throwable {
		addFieldValue( "Column61", Column61 );
		return this;
	}
	public CellDimensionReportModel_Loader Column60(String Column60) throws Throwable {
		addFieldValue( "Column60", Column60 );
		return this;
	}
	public CellDimensionReportModel_Loader Column63(String Column63) throws Throwable {
		addFieldValue( "Column63", Column63 );
		return this;
	}
	public CellDimensionReportModel_Loader Column62(String Column62) throws Throwable {
		addFieldValue( "Column62", Column62 );
		return this;
	}
	public CellDimensionReportModel_Loader Column65(String Column65) throws Throwable {
		addFieldValue( "Column65", Column65 );
		return this;
	}
	public CellDimensionReportModel_Loader Column64(String Column64) throws Throwable {
		addFieldValue( "Column64", Column64 );
		return this;
	}
	public CellDimensionReportModel_Loader Column67(String Column67) throws Throwable {
		addFieldValue( "Column67", Column67 );
		return this;
	}
	public CellDimensionReportModel_Loader Column66(String Column66) throws Throwable {
		addFieldValue( "Column66", Column66 );
		return this;
	}
	public CellDimensionReportModel_Loader Column69(String Column69) throws Throwable {
		addFieldValue( "Column69", Column69 );
		return this;
	}
	/**
	 * CS_YSpan is an int. Like CS_XSpan further down, it is forwarded unchecked, so a zero or
	 * negative span reaches addFieldValue unchanged.
	 */
	public CellDimensionReportModel_Loader CS_YSpan(int CS_YSpan) throws Throwable {
		addFieldValue( "CS_YSpan", CS_YSpan );
		return this;
	}
	/**
	 * Each of the four border setters (top, bottom, left and right) carries its own field name, so
	 * setting one does not set the others.
	 */
	public CellDimensionReportModel_Loader CS_BottomBorder(String CS_BottomBorder) throws Throwable {
		addFieldValue( "CS_BottomBorder", CS_BottomBorder );
		return this;
	}
	public CellDimensionReportModel_Loader Column68(String Column68) throws Throwable {
		addFieldValue( "Column68", Column68 );
		return this;
	}
	/**
	 * CD_CellType is a String, while related CD_ setters such as CD_ColumnIndex, CD_RowIndex,
	 * CD_RawType and CD_CaptionType take an int. Passing the wrong Java type therefore fails at
	 * compile time, not during the lookup.
	 */
	public CellDimensionReportModel_Loader CD_CellType(String CD_CellType) throws Throwable {
		addFieldValue( "CD_CellType", CD_CellType );
		return this;
	}
	public CellDimensionReportModel_Loader CS_TopBorder(String CS_TopBorder) throws Throwable {
		addFieldValue( "CS_TopBorder", CS_TopBorder );
		return this;
	}
	public CellDimensionReportModel_Loader Column50(String Column50) throws Throwable {
		addFieldValue( "Column50", Column50 );
		return this;
	}
	public CellDimensionReportModel_Loader Column52(String Column52) throws Throwable {
		addFieldValue( "Column52", Column52 );
		return this;
	}
	/**
	 * CS_Vertical, like CS_Horizontal, is free text and is forwarded without checking against any
	 * fixed set of values.
	 */
	public CellDimensionReportModel_Loader CS_Vertical(String CS_Vertical) throws Throwable {
		addFieldValue( "CS_Vertical", CS_Vertical );
		return this;
	}
	public CellDimensionReportModel_Loader Column51(String Column51) throws Throwable {
		addFieldValue( "Column51", Column51 );
		return this;
	}
	public CellDimensionReportModel_Loader Column54(String Column54) throws Throwable {
		addFieldValue( "Column54", Column54 );
		return this;
	}
	public CellDimensionReportModel_Loader Column53(String Column53) throws Throwable {
		addFieldValue( "Column53", Column53 );
		return this;
	}
	public CellDimensionReportModel_Loader Column56(String Column56) throws Throwable {
		addFieldValue( "Column56", Column56 );
		return this;
	}
	public CellDimensionReportModel_Loader Column55(String Column55) throws Throwable {
		addFieldValue( "Column55", Column55 );
		return this;
	}
	public CellDimensionReportModel_Loader Column58(String Column58) throws Throwable {
		addFieldValue( "Column58", Column58 );
		return this;
	}
	public CellDimensionReportModel_Loader Column57(String Column57) throws Throwable {
		addFieldValue( "Column57", Column57 );
		return this;
	}
	/**
	 * CS_Bold takes an int rather than a boolean, as do CS_Italic, CS_IsSelect and the RC_Is
	 * setters. Whatever int it receives is forwarded, so values other than 0 and 1 are not
	 * rejected here.
	 */
	public CellDimensionReportModel_Loader CS_Bold(int CS_Bold) throws Throwable {
		addFieldValue( "CS_Bold", CS_Bold );
		return this;
	}
	public CellDimensionReportModel_Loader CD_ColumnIndex(int CD_ColumnIndex) throws Throwable {
		addFieldValue( "CD_ColumnIndex", CD_ColumnIndex );
		return this;
	}
	public CellDimensionReportModel_Loader Column59(String Column59) throws Throwable {
		addFieldValue( "Column59", Column59 );
		return this;
	}
	/**
	 * The three-digit ColumnN setters follow the same String pass-through pattern and are
	 * interleaved with the two-digit ones; for example, Column103 sits between Column59 and
	 * CD_CaptionType.
	 */
	public CellDimensionReportModel_Loader Column103(String Column103) throws Throwable {
		addFieldValue( "Column103", Column103 );
		return this;
	}
	public CellDimensionReportModel_Loader CD_CaptionType(int CD_CaptionType) throws Throwable {
		addFieldValue( "CD_CaptionType", CD_CaptionType );
		return this;
	}
	public CellDimensionReportModel_Loader Column104(String Column104) throws Throwable {
		addFieldValue( "Column104", Column104 );
		return this;
	}
	public CellDimensionReportModel_Loader CS_Horizontal(String CS_Horizontal) throws Throwable {
		addFieldValue( "CS_Horizontal", CS_Horizontal );
		return this;
	}
	public CellDimensionReportModel_Loader Column101(String Column101) throws Throwable {
		addFieldValue( "Column101", Column101 );
		return this;
	}
	/**
	 * CS_FontName is a String and CS_FontSize an int. They are independent calls, so a chain can
	 * set either one without the other.
	 */
	public CellDimensionReportModel_Loader CS_FontName(String CS_FontName) throws Throwable {
		addFieldValue( "CS_FontName", CS_FontName );
		return this;
	}
	public CellDimensionReportModel_Loader Column102(String Column102) throws Throwable {
		addFieldValue( "Column102", Column102 );
		return this;
	}
	public CellDimensionReportModel_Loader Column100(String Column100) throws Throwable {
		addFieldValue( "Column100", Column100 );
		return this;
	}
	public CellDimensionReportModel_Loader Column83(String Column83) throws Throwable {
		addFieldValue( "Column83", Column83 );
		return this;
	}
	public CellDimensionReportModel_Loader Column82(String Column82) throws Throwable {
		addFieldValue( "Column82", Column82 );
		return this;
	}
	public CellDimensionReportModel_Loader Column85(String Column85) throws Throwable {
		addFieldValue( "Column85", Column85 );
		return this;
	}
	public CellDimensionReportModel_Loader Column109(String Column109) throws Throwable {
		addFieldValue( "Column109", Column109 );
		return this;
	}
	public CellDimensionReportModel_Loader Column84(String Column84) throws Throwable {
		addFieldValue( "Column84", Column84 );
		return this;
	}
	public CellDimensionReportModel_Loader Column87(String Column87) throws Throwable {
		addFieldValue( "Column87", Column87 );
		return this;
	}
	public CellDimensionReportModel_Loader Column107(String Column107) throws Throwable {
		addFieldValue( "Column107", Column107 );
		return this;
	}
	public CellDimensionReportModel_Loader Column86(String Column86) throws Throwable {
		addFieldValue( "Column86", Column86 );
		return this;
	}
	public CellDimensionReportModel_Loader Column108(String Column108) throws Throwable {
		addFieldValue( "Column108", Column108 );
		return this;
	}
	public CellDimensionReportModel_Loader Column89(String Column89) throws Throwable {
		addFieldValue( "Column89", Column89 );
		return this;
	}
	public CellDimensionReportModel_Loader Column105(String Column105) throws Throwable {
		addFieldValue( "Column105", Column105 );
		return this;
	}
	public CellDimensionReportModel_Loader Column88(String Column88) throws Throwable {
		addFieldValue( "Column88", Column88 );
		return this;
	}
	public CellDimensionReportModel_Loader Column106(String Column106) throws Throwable {
		addFieldValue( "Column106", Column106 );
		return this;
	}
	/**
	 * CS_OID takes a Long and has a field name distinct from SOID above. Both names go to
	 * addFieldValue exactly as spelled, so nothing here merges the two.
	 */
	public CellDimensionReportModel_Loader CS_OID(Long CS_OID) throws Throwable {
		addFieldValue( "CS_OID", CS_OID );
		return this;
	}
	public CellDimensionReportModel_Loader CS_FontSize(int CS_FontSize) throws Throwable {
		addFieldValue( "CS_FontSize", CS_FontSize );
		return this;
	}
	/**
	 * RC_RefKey and CD_RefKey are separate setters with separate literal field names, so setting
	 * one has no effect on the other in this class.
	 */
	public CellDimensionReportModel_Loader RC_RefKey(String RC_RefKey) throws Throwable {
		addFieldValue( "RC_RefKey", RC_RefKey );
		return this;
	}
	public CellDimensionReportModel_Loader CS_ColumnIndex(int CS_ColumnIndex) throws Throwable {
		addFieldValue( "CS_ColumnIndex", CS_ColumnIndex );
		return this;
	}
	public CellDimensionReportModel_Loader Column6(String Column6) throws Throwable {
		addFieldValue( "Column6", Column6 );
		return this;
	}
	public CellDimensionReportModel_Loader Column7(String Column7) throws Throwable {
		addFieldValue( "Column7", Column7 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_IsMulti(int RC_IsMulti) throws Throwable {
		addFieldValue( "RC_IsMulti", RC_IsMulti );
		return this;
	}
	public CellDimensionReportModel_Loader Column8(String Column8) throws Throwable {
		addFieldValue( "Column8", Column8 );
		return this;
	}
	public CellDimensionReportModel_Loader Column9(String Column9) throws Throwable {
		addFieldValue( "Column9", Column9 );
		return this;
	}
	public CellDimensionReportModel_Loader Column114(String Column114) throws Throwable {
		addFieldValue( "Column114", Column114 );
		return this;
	}
	public CellDimensionReportModel_Loader Column115(String Column115) throws Throwable {
		addFieldValue( "Column115", Column115 );
		return this;
	}
	public CellDimensionReportModel_Loader Column112(String Column112) throws Throwable {
		addFieldValue( "Column112", Column112 );
		return this;
	}
	public CellDimensionReportModel_Loader Column113(String Column113) throws Throwable {
		addFieldValue( "Column113", Column113 );
		return this;
	}
	public CellDimensionReportModel_Loader Column110(String Column110) throws Throwable {
		addFieldValue( "Column110", Column110 );
		return this;
	}
	public CellDimensionReportModel_Loader Column111(String Column111) throws Throwable {
		addFieldValue( "Column111", Column111 );
		return this;
	}
	public CellDimensionReportModel_Loader Column81(String Column81) throws Throwable {
		addFieldValue( "Column81", Column81 );
		return this;
	}
	public CellDimensionReportModel_Loader CD_RefKey(String CD_RefKey) throws Throwable {
		addFieldValue( "CD_RefKey", CD_RefKey );
		return this;
	}
	public CellDimensionReportModel_Loader Column80(String Column80) throws Throwable {
		addFieldValue( "Column80", Column80 );
		return this;
	}
	public CellDimensionReportModel_Loader Column72(String Column72) throws Throwable {
		addFieldValue( "Column72", Column72 );
		return this;
	}
	public CellDimensionReportModel_Loader Column71(String Column71) throws Throwable {
		addFieldValue( "Column71", Column71 );
		return this;
	}
	public CellDimensionReportModel_Loader Column74(String Column74) throws Throwable {
		addFieldValue( "Column74", Column74 );
		return this;
	}
	public CellDimensionReportModel_Loader Column73(String Column73) throws Throwable {
		addFieldValue( "Column73", Column73 );
		return this;
	}
	public CellDimensionReportModel_Loader Column76(String Column76) throws Throwable {
		addFieldValue( "Column76", Column76 );
		return this;
	}
	public CellDimensionReportModel_Loader Column118(String Column118) throws Throwable {
		addFieldValue( "Column118", Column118 );
		return this;
	}
	public CellDimensionReportModel_Loader Column75(String Column75) throws Throwable {
		addFieldValue( "Column75", Column75 );
		return this;
	}
	public CellDimensionReportModel_Loader Column119(String Column119) throws Throwable {
		addFieldValue( "Column119", Column119 );
		return this;
	}
	public CellDimensionReportModel_Loader Column78(String Column78) throws Throwable {
		addFieldValue( "Column78", Column78 );
		return this;
	}
	public CellDimensionReportModel_Loader Column116(String Column116) throws Throwable {
		addFieldValue( "Column116", Column116 );
		return this;
	}
	public CellDimensionReportModel_Loader Column77(String Column77) throws Throwable {
		addFieldValue( "Column77", Column77 );
		return this;
	}
	public CellDimensionReportModel_Loader Column117(String Column117) throws Throwable {
		addFieldValue( "Column117", Column117 );
		return this;
	}
	public CellDimensionReportModel_Loader Column79(String Column79) throws Throwable {
		addFieldValue( "Column79", Column79 );
		return this;
	}
	/**
	 * CS_RowIndex and CS_ColumnIndex are ints, so an index cannot be passed as null, and negative
	 * values are forwarded without a check.
	 */
	public CellDimensionReportModel_Loader CS_RowIndex(int CS_RowIndex) throws Throwable {
		addFieldValue( "CS_RowIndex", CS_RowIndex );
		return this;
	}
	public CellDimensionReportModel_Loader CD_RawType(int CD_RawType) throws Throwable {
		addFieldValue( "CD_RawType", CD_RawType );
		return this;
	}
	public CellDimensionReportModel_Loader CD_IsGroupKey(int CD_IsGroupKey) throws Throwable {
		addFieldValue( "CD_IsGroupKey", CD_IsGroupKey );
		return this;
	}
	public CellDimensionReportModel_Loader Column125(String Column125) throws Throwable {
		addFieldValue( "Column125", Column125 );
		return this;
	}
	public CellDimensionReportModel_Loader Column126(String Column126) throws Throwable {
		addFieldValue( "Column126", Column126 );
		return this;
	}
	public CellDimensionReportModel_Loader Column123(String Column123) throws Throwable {
		addFieldValue( "Column123", Column123 );
		return this;
	}
	public CellDimensionReportModel_Loader Column124(String Column124) throws Throwable {
		addFieldValue( "Column124", Column124 );
		return this;
	}
	public CellDimensionReportModel_Loader Column121(String Column121) throws Throwable {
		addFieldValue( "Column121", Column121 );
		return this;
	}
	/**
	 * RC_DataValue, like CD_DataValue, is taken as a String, so any numeric data must be turned
	 * into text by the caller.
	 */
	public CellDimensionReportModel_Loader RC_DataValue(String RC_DataValue) throws Throwable {
		addFieldValue( "RC_DataValue", RC_DataValue );
		return this;
	}
	public CellDimensionReportModel_Loader Column122(String Column122) throws Throwable {
		addFieldValue( "Column122", Column122 );
		return this;
	}
	public CellDimensionReportModel_Loader Column70(String Column70) throws Throwable {
		addFieldValue( "Column70", Column70 );
		return this;
	}
	public CellDimensionReportModel_Loader Column120(String Column120) throws Throwable {
		addFieldValue( "Column120", Column120 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_IsVisible(int RC_IsVisible) throws Throwable {
		addFieldValue( "RC_IsVisible", RC_IsVisible );
		return this;
	}
	public CellDimensionReportModel_Loader CS_Italic(int CS_Italic) throws Throwable {
		addFieldValue( "CS_Italic", CS_Italic );
		return this;
	}
	public CellDimensionReportModel_Loader Column21(String Column21) throws Throwable {
		addFieldValue( "Column21", Column21 );
		return this;
	}
	public CellDimensionReportModel_Loader Column129(String Column129) throws Throwable {
		addFieldValue( "Column129", Column129 );
		return this;
	}
	public CellDimensionReportModel_Loader Column20(String Column20) throws Throwable {
		addFieldValue( "Column20", Column20 );
		return this;
	}
	public CellDimensionReportModel_Loader Column23(String Column23) throws Throwable {
		addFieldValue( "Column23", Column23 );
		return this;
	}
	public CellDimensionReportModel_Loader Column127(String Column127) throws Throwable {
		addFieldValue( "Column127", Column127 );
		return this;
	}
	public CellDimensionReportModel_Loader Column22(String Column22) throws Throwable {
		addFieldValue( "Column22", Column22 );
		return this;
	}
	public CellDimensionReportModel_Loader Column128(String Column128) throws Throwable {
		addFieldValue( "Column128", Column128 );
		return this;
	}
	public CellDimensionReportModel_Loader Column25(String Column25) throws Throwable {
		addFieldValue( "Column25", Column25 );
		return this;
	}
	public CellDimensionReportModel_Loader Column24(String Column24) throws Throwable {
		addFieldValue( "Column24", Column24 );
		return this;
	}
	public CellDimensionReportModel_Loader Column27(String Column27) throws Throwable {
		addFieldValue( "Column27", Column27 );
		return this;
	}
	public CellDimensionReportModel_Loader Column26(String Column26) throws Throwable {
		addFieldValue( "Column26", Column26 );
		return this;
	}
	public CellDimensionReportModel_Loader Column29(String Column29) throws Throwable {
		addFieldValue( "Column29", Column29 );
		return this;
	}
	public CellDimensionReportModel_Loader Column28(String Column28) throws Throwable {
		addFieldValue( "Column28", Column28 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_IsRange(int RC_IsRange) throws Throwable {
		addFieldValue( "RC_IsRange", RC_IsRange );
		return this;
	}
	/**
	 * CS_XSpan pairs with CS_YSpan, but nothing here relates the spans to CS_RowIndex or
	 * CS_ColumnIndex, so keeping them consistent is left to the caller.
	 */
	public CellDimensionReportModel_Loader CS_XSpan(int CS_XSpan) throws Throwable {
		addFieldValue( "CS_XSpan", CS_XSpan );
		return this;
	}
	public CellDimensionReportModel_Loader Column130(String Column130) throws Throwable {
		addFieldValue( "Column130", Column130 );
		return this;
	}
	/**
	 * RC_Caption is free text, and a null reaches addFieldValue unchanged because the String
	 * setters do not check for it.
	 */
	public CellDimensionReportModel_Loader RC_Caption(String RC_Caption) throws Throwable {
		addFieldValue( "RC_Caption", RC_Caption );
		return this;
	}
	public CellDimensionReportModel_Loader Column94(String Column94) throws Throwable {
		addFieldValue( "Column94", Column94 );
		return this;
	}
	public CellDimensionReportModel_Loader Column93(String Column93) throws Throwable {
		addFieldValue( "Column93", Column93 );
		return this;
	}
	public CellDimensionReportModel_Loader Column96(String Column96) throws Throwable {
		addFieldValue( "Column96", Column96 );
		return this;
	}
	public CellDimensionReportModel_Loader CS_SOID(Long CS_SOID) throws Throwable {
		addFieldValue( "CS_SOID", CS_SOID );
		return this;
	}
	public CellDimensionReportModel_Loader Column95(String Column95) throws Throwable {
		addFieldValue( "Column95", Column95 );
		return this;
	}
	public CellDimensionReportModel_Loader Column10(String Column10) throws Throwable {
		addFieldValue( "Column10", Column10 );
		return this;
	}
	public CellDimensionReportModel_Loader Column98(String Column98) throws Throwable {
		addFieldValue( "Column98", Column98 );
		return this;
	}
	/**
	 * CD_Formula and RC_Formula are plain Strings that this class neither parses nor validates
	 * before forwarding.
	 */
	public CellDimensionReportModel_Loader CD_Formula(String CD_Formula) throws Throwable {
		addFieldValue( "CD_Formula", CD_Formula );
		return this;
	}
	public CellDimensionReportModel_Loader Column97(String Column97) throws Throwable {
		addFieldValue( "Column97", Column97 );
		return this;
	}
	public CellDimensionReportModel_Loader Column12(String Column12) throws Throwable {
		addFieldValue( "Column12", Column12 );
		return this;
	}
	public CellDimensionReportModel_Loader Column11(String Column11) throws Throwable {
		addFieldValue( "Column11", Column11 );
		return this;
	}
	public CellDimensionReportModel_Loader Column99(String Column99) throws Throwable {
		addFieldValue( "Column99", Column99 );
		return this;
	}
	public CellDimensionReportModel_Loader Column2(String Column2) throws Throwable {
		addFieldValue( "Column2", Column2 );
		return this;
	}
	public CellDimensionReportModel_Loader Column14(String Column14) throws Throwable {
		addFieldValue( "Column14", Column14 );
		return this;
	}
	public CellDimensionReportModel_Loader CD_RowIndex(int CD_RowIndex) throws Throwable {
		addFieldValue( "CD_RowIndex", CD_RowIndex );
		return this;
	}
	public CellDimensionReportModel_Loader CD_DataValue(String CD_DataValue) throws Throwable {
		addFieldValue( "CD_DataValue", CD_DataValue );
		return this;
	}
	public CellDimensionReportModel_Loader Column3(String Column3) throws Throwable {
		addFieldValue( "Column3", Column3 );
		return this;
	}
	public CellDimensionReportModel_Loader Column13(String Column13) throws Throwable {
		addFieldValue( "Column13", Column13 );
		return this;
	}
	public CellDimensionReportModel_Loader Column4(String Column4) throws Throwable {
		addFieldValue( "Column4", Column4 );
		return this;
	}
	public CellDimensionReportModel_Loader Column16(String Column16) throws Throwable {
		addFieldValue( "Column16", Column16 );
		return this;
	}
	public CellDimensionReportModel_Loader Column5(String Column5) throws Throwable {
		addFieldValue( "Column5", Column5 );
		return this;
	}
	public CellDimensionReportModel_Loader Column15(String Column15) throws Throwable {
		addFieldValue( "Column15", Column15 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_RawType(int RC_RawType) throws Throwable {
		addFieldValue( "RC_RawType", RC_RawType );
		return this;
	}
	public CellDimensionReportModel_Loader Column18(String Column18) throws Throwable {
		addFieldValue( "Column18", Column18 );
		return this;
	}
	public CellDimensionReportModel_Loader Column17(String Column17) throws Throwable {
		addFieldValue( "Column17", Column17 );
		return this;
	}
	/**
	 * Column0 is the only ColumnN setter that takes an int; every other ColumnN setter takes a
	 * String. So Column0("1") does not compile, and neither does Column1(1).
	 */
	public CellDimensionReportModel_Loader Column0(int Column0) throws Throwable {
		addFieldValue( "Column0", Column0 );
		return this;
	}
	public CellDimensionReportModel_Loader Column1(String Column1) throws Throwable {
		addFieldValue( "Column1", Column1 );
		return this;
	}
	public CellDimensionReportModel_Loader Column19(String Column19) throws Throwable {
		addFieldValue( "Column19", Column19 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_IsRequired(int RC_IsRequired) throws Throwable {
		addFieldValue( "RC_IsRequired", RC_IsRequired );
		return this;
	}
	public CellDimensionReportModel_Loader Column90(String Column90) throws Throwable {
		addFieldValue( "Column90", Column90 );
		return this;
	}
	public CellDimensionReportModel_Loader Column92(String Column92) throws Throwable {
		addFieldValue( "Column92", Column92 );
		return this;
	}
	public CellDimensionReportModel_Loader Column91(String Column91) throws Throwable {
		addFieldValue( "Column91", Column91 );
		return this;
	}
	public CellDimensionReportModel_Loader Column41(String Column41) throws Throwable {
		addFieldValue( "Column41", Column41 );
		return this;
	}
	public CellDimensionReportModel_Loader CS_IsSelect(int CS_IsSelect) throws Throwable {
		addFieldValue( "CS_IsSelect", CS_IsSelect );
		return this;
	}
	public CellDimensionReportModel_Loader Column40(String Column40) throws Throwable {
		addFieldValue( "Column40", Column40 );
		return this;
	}
	public CellDimensionReportModel_Loader Column43(String Column43) throws Throwable {
		addFieldValue( "Column43", Column43 );
		return this;
	}
	public CellDimensionReportModel_Loader Column42(String Column42) throws Throwable {
		addFieldValue( "Column42", Column42 );
		return this;
	}
	public CellDimensionReportModel_Loader Column45(String Column45) throws Throwable {
		addFieldValue( "Column45", Column45 );
		return this;
	}
	public CellDimensionReportModel_Loader Column44(String Column44) throws Throwable {
		addFieldValue( "Column44", Column44 );
		return this;
	}
	public CellDimensionReportModel_Loader Column47(String Column47) throws Throwable {
		addFieldValue( "Column47", Column47 );
		return this;
	}
	public CellDimensionReportModel_Loader Column46(String Column46) throws Throwable {
		addFieldValue( "Column46", Column46 );
		return this;
	}
	/**
	 * RC_ItemFilter is forwarded as a raw String, with no parsing or syntax check here.
	 */
	public CellDimensionReportModel_Loader RC_ItemFilter(String RC_ItemFilter) throws Throwable {
		addFieldValue( "RC_ItemFilter", RC_ItemFilter );
		return this;
	}
	public CellDimensionReportModel_Loader Column49(String Column49) throws Throwable {
		addFieldValue( "Column49", Column49 );
		return this;
	}
	public CellDimensionReportModel_Loader Column48(String Column48) throws Throwable {
		addFieldValue( "Column48", Column48 );
		return this;
	}
	/**
	 * CD_IsSelect, RC_IsSelect and CS_IsSelect use three distinct field names, so each must be set
	 * by its own call.
	 */
	public CellDimensionReportModel_Loader CD_IsSelect(int CD_IsSelect) throws Throwable {
		addFieldValue( "CD_IsSelect", CD_IsSelect );
		return this;
	}
	public CellDimensionReportModel_Loader RC_IsSelect(int RC_IsSelect) throws Throwable {
		addFieldValue( "RC_IsSelect", RC_IsSelect );
		return this;
	}
	/**
	 * CS_BackColor and CS_ForeColor are Strings, and this class does not check their format.
	 */
	public CellDimensionReportModel_Loader CS_BackColor(String CS_BackColor) throws Throwable {
		addFieldValue( "CS_BackColor", CS_BackColor );
		return this;
	}
	public CellDimensionReportModel_Loader CS_ForeColor(String CS_ForeColor) throws Throwable {
		addFieldValue( "CS_ForeColor", CS_ForeColor );
		return this;
	}
	public CellDimensionReportModel_Loader CS_RightBorder(String CS_RightBorder) throws Throwable {
		addFieldValue( "CS_RightBorder", CS_RightBorder );
		return this;
	}
	public CellDimensionReportModel_Loader Column30(String Column30) throws Throwable {
		addFieldValue( "Column30", Column30 );
		return this;
	}
	public CellDimensionReportModel_Loader Column32(String Column32) throws Throwable {
		addFieldValue( "Column32", Column32 );
		return this;
	}
	public CellDimensionReportModel_Loader Column31(String Column31) throws Throwable {
		addFieldValue( "Column31", Column31 );
		return this;
	}
	public CellDimensionReportModel_Loader Column34(String Column34) throws Throwable {
		addFieldValue( "Column34", Column34 );
		return this;
	}
	public CellDimensionReportModel_Loader Column33(String Column33) throws Throwable {
		addFieldValue( "Column33", Column33 );
		return this;
	}
	public CellDimensionReportModel_Loader Column36(String Column36) throws Throwable {
		addFieldValue( "Column36", Column36 );
		return this;
	}
	public CellDimensionReportModel_Loader CS_LeftBorder(String CS_LeftBorder) throws Throwable {
		addFieldValue( "CS_LeftBorder", CS_LeftBorder );
		return this;
	}
	public CellDimensionReportModel_Loader Column35(String Column35) throws Throwable {
		addFieldValue( "Column35", Column35 );
		return this;
	}
	public CellDimensionReportModel_Loader Column38(String Column38) throws Throwable {
		addFieldValue( "Column38", Column38 );
		return this;
	}
	public CellDimensionReportModel_Loader Column37(String Column37) throws Throwable {
		addFieldValue( "Column37", Column37 );
		return this;
	}
	public CellDimensionReportModel_Loader Column39(String Column39) throws Throwable {
		addFieldValue( "Column39", Column39 );
		return this;
	}
	public CellDimensionReportModel_Loader RC_Formula(String RC_Formula) throws Throwable {
		addFieldValue( "RC_Formula", RC_Formula );
		return this;
	}
	/**
	 * POID is a Long like SOID, so its signature accepts null.
	 */
	public CellDimensionReportModel_Loader POID(Long POID) throws Throwable {
		addFieldValue( "POID", POID );
		return this;
	}
	/**
	 * VERID and DVERID are primitive ints, so unlike SOID and POID they cannot be passed null. The
	 * value is forwarded without a range check.
	 */
	public CellDimensionReportModel_Loader VERID(int VERID) throws Throwable {
		addFieldValue( "VERID", VERID );
		return this;
	}
	public CellDimensionReportModel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue( "DVERID", DVERID );
		return this;
	}
	
	/**
	 * Looks up one entity by its Long key through EntityContext.findBillEntity. Only the context,
	 * the class and the key are passed, not the loader itself. If whereExpression is already
	 * non-null, the guard throws before any lookup; its message says that no other condition may
	 * be set before fetching by primary key.
	 */
	public CellDimensionReportModel load(Long primaryValue) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// The cast is checked only at run time, so a result of any other class would raise
		// ClassCastException here rather than in the caller.
		CellDimensionReportModel result = (CellDimensionReportModel)EntityContext
			.findBillEntity(this.context, CellDimensionReportModel.class, primaryValue);
		// A null result goes to throwBillEntityNotNullError along with both the class and the key,
		// so the error can report which key was missing. If that call ever returned normally, null
		// would be returned.
		if (result == null) throwBillEntityNotNullError(CellDimensionReportModel.class, primaryValue);
	    return result;
	}
	
	/**
	 * Uses the same guard and message as load(Long), even though this lookup is by code.
	 * findBillEntityByCode receives only the context, the class and the code string.
	 */
	public CellDimensionReportModel loadByCode(String code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CellDimensionReportModel result = (CellDimensionReportModel)EntityContext
			.findBillEntityByCode(this.context, CellDimensionReportModel.class, code);
		// On a miss, the code is first recorded through addFieldValue under the field name Code,
		// the same name the Code setter uses. The error overload called next takes only the class
		// and no key, so this is where the code gets attached to the loader before the error is
		// raised.
		if (result == null) {
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CellDimensionReportModel.class);
		}
	    return result;
	}
	
	/**
	 * Unlike load(Long), this lookup passes the loader itself as the third argument and has no
	 * whereExpression guard, so it is the path that uses what the setters recorded. Example:
	 * loader.Code("A01").Enable(1).load() hands findBillEntity a loader holding those two values,
	 * and the result may be null.
	 */
	@Override
	public CellDimensionReportModel load() throws Throwable {
	    return (CellDimensionReportModel)EntityContext
			.findBillEntity(this.context, CellDimensionReportModel.class, this);
	}
	
	/**
	 * Delegates to load(), so it shares that method's handling of criteria and its lack of a
	 * guard. A null result goes to throwBillEntityNotNullError with the class only, since this
	 * path has no single key to report.
	 */
	@Override
	public CellDimensionReportModel loadNotNull() throws Throwable {
		CellDimensionReportModel result = load(); 
		if (result == null) throwBillEntityNotNullError(CellDimensionReportModel.class);
		return result;
	}
}
