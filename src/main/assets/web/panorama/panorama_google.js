// Injected into the Google street-view page again and again while it loads: hides the map's
// own controls and links once, so only the panorama shows.
(function () {
    if (!document.head || document.getElementById('xbq-panorama-google')) return;
    var style = document.createElement('style');
    style.id = 'xbq-panorama-google';
    style.textContent = '.gm-style-cc, .gmnoprint, a[href^="https://maps.google.com/maps"] { display: none !important; }';
    document.head.appendChild(style);
})();
