/*
 * Single function object whose behaviour is picked by kind at construction: it either tests a note
 * or bookmark against the stored value, or writes that value into a preferences editor.
 */
package app.files;

import prefs.PrefKey;
import prefs.PrefKeys;
import prefs.PrefSchema;
import prefs.PrefsEditor;
import kotlin.jvm.internal.Intrinsics;
import util.UnitConverter;

// Kinds 0-2 compare an item with the value; the other kinds store the value in the preferences
public final class QueryFilter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final String value;

	public QueryFilter( String value, int kind ) {
		this.kind = kind;
		this.value = value;
	}

	@Override
	public final Object invoke( Object obj ) {
		int kind = this.kind;
		boolean matches = false;
		// Kinds 3 and above return this shared unit value instead of a Boolean.
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		String value = this.value;
		// Any kind outside 0 to 4 falls to default, which does the same as kind 3.
		switch ( kind ) {
			case 0:
				Note note = (Note) obj;
				Intrinsics.checkNotNullParameter( note, "it" );
				// Kind 0 matches when the note id equals value.
				if ( Intrinsics.areEqual( note.id, value ) ) {
					matches = true;
				}
				return Boolean.valueOf( matches );
			case 1:
				Bookmark bookmark = (Bookmark) obj;
				Intrinsics.checkNotNullParameter( bookmark, "it" );
				// Kinds 1 and 2 run the same test, both matching on url equal to value.
				if ( Intrinsics.areEqual( bookmark.url, value ) ) {
					matches = true;
				}
				return Boolean.valueOf( matches );
			case 2:
				Bookmark candidate = (Bookmark) obj;
				Intrinsics.checkNotNullParameter( candidate, "it" );
				if ( Intrinsics.areEqual( candidate.url, value ) ) {
					matches = true;
				}
				return Boolean.valueOf( matches );
			case 3:
				PrefsEditor prefsEditor = (PrefsEditor) obj;
				kotlin.reflect.KProperty[] delegatedProperties = PrefSchema.schema;
				// The value is converted with UnitConverter before being written, then the mode is
				// set to 5 on the same editor.
				prefsEditor.set( PrefKeys.aftercallTemplate, UnitConverter.convert( value ) );
				PrefSchema.setMode( prefsEditor, 5 );
				return unit;
			case 4:
				PrefsEditor bannerEditor = (PrefsEditor) obj;
				kotlin.reflect.KProperty[] bannerProperties = PrefSchema.schema;
				PrefKey prefKey = PrefKeys.aftercallBannerOpacity;
				kotlin.reflect.KProperty bannerProperty = PrefSchema.schema[2];
				// Unlike kinds 3 and default, the raw value is stored without conversion and no
				// mode is set.
				prefKey.put( bannerEditor, value );
				return unit;
			default:
				PrefsEditor templateEditor = (PrefsEditor) obj;
				kotlin.reflect.KProperty[] templateProperties = PrefSchema.schema;
				templateEditor.set( PrefKeys.aftercallTemplate, UnitConverter.convert( value ) );
				PrefSchema.setMode( templateEditor, 5 );
				return unit;
		}
	}
}
